package com.talterel.proj.location.pojo;

import lombok.Data;

/**
 * One region, district, division, constituency or mandal as LocationService builds it.
 */
@Data
public class LocationEntity {

    private String entityName;

    private String entityFullName;

    private long entityId;

    private long entityExternalId;

    private String entityType;
}
