/*
 * Maps one row of the filter_mapping table and one CSV record onto the same three fields. opencsv
 * fills the fields by header name, and Spring Data Cassandra writes them as the primary key. Every
 * field is a key column, so the table holds no other values, and equals and hashCode cover exactly
 * the key.
 */
package com.talterel.proj.dsp.pojo;

import com.opencsv.bean.CsvBindByName;

import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

/**
 * This table will map list of entities to filter at a dimensional level
 */
@Table(value = "filter_mapping")
public class FilterMapping {

    /**
     * academic_year alone is the partition key, so every mapping for one year lands in a single
     * partition. As a primitive int it is 0 when never set.
     */
    @CsvBindByName(column = "academic_year")
    @PrimaryKeyColumn(name = "academic_year", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private int academicYear;

    /**
     * Within a year, rows sort by entity_type and then entity_id, and a range on entity_id needs
     * entity_type fixed first.
     */
    @CsvBindByName(column = "entity_type")
    @PrimaryKeyColumn(name = "entity_type", ordinal = 1, type = PrimaryKeyType.CLUSTERED)
    private String entityType;

    /**
     * entity_id is text here, so ids compare as strings: "07" and "7" are not equal.
     */
    @CsvBindByName(column = "entity_id")
    @PrimaryKeyColumn(name = "entity_id", ordinal = 2, type = PrimaryKeyType.CLUSTERED)
    private String entityId;

    public int getAcademicYear() {
        return this.academicYear;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setAcademicYear(int academicYear) {
        this.academicYear = academicYear;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FilterMapping)) return false;
        FilterMapping other = (FilterMapping) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        if (this.getAcademicYear() != other.getAcademicYear()) return false;
        Object this$entityType = this.getEntityType();
        Object other$entityType = other.getEntityType();
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType))
            return false;
        Object this$entityId = this.getEntityId();
        Object other$entityId = other.getEntityId();
        // Two null ids count as equal, so two objects match only when all three key fields match,
        // which means they name the same row.
        return this$entityId == null ? other$entityId == null : this$entityId.equals(other$entityId);
    }

    protected boolean canEqual(Object other) {
        return other instanceof FilterMapping;
    }

    /**
     * Same scheme as the other classes: result * 59 + field hash, with 43 for a null field.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // academicYear is an int, so it is added as it is, with no folding of high and low halves.
        result = result * PRIME + this.getAcademicYear();
        Object $entityType = this.getEntityType();
        result = result * PRIME + ($entityType == null ? 43 : $entityType.hashCode());
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        return result;
    }

    public String toString() {
        return "FilterMapping(academicYear=" + this.getAcademicYear() + ", entityType=" + this.getEntityType() + ", entityId=" + this.getEntityId() + ")";
    }
}
