package com.talterel.proj.utils.excpetions;

/**
 * Thrown by the location lookups when no entity matches the given name or id.
 */
public class ObjectNotFoundException extends Exception {

    public ObjectNotFoundException(String message) {
        super(message);
    }
}
