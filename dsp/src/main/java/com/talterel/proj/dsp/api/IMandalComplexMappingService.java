/*
 * Declares a lookup returning, for one mandal id, a map from Long keys to strings.
 */
package com.talterel.proj.dsp.api;

import java.util.Map;

public interface IMandalComplexMappingService {

    Map<Long, String> getComplexMapUnderMandal(long mandalId);
}
