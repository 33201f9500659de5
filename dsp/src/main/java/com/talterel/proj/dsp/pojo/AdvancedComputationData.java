/*
 * Maps one row of the advanced_computation_data Cassandra table to a Java object through Spring
 * Data annotations. Each row is identified by entity type, entity id and dimension, the same three
 * values the advanced computation lookup takes. All payload columns are held as strings, in school
 * and infra groups. Lombok's @Data supplies setters, equality, hashing and toString, while the
 * getters are written out by hand.
 */
package com.talterel.proj.dsp.pojo;

import lombok.Data;
import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

/**
 * Rows are read and written under this table name.
 */
@Table(value = "advanced_computation_data")
@Data
public class AdvancedComputationData {
    /**
     * Entity type and entity id together form the partition key, so a query needs both values to
     * reach a partition.
     */
    @PrimaryKeyColumn(name = "entity_type", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private String entityType;

    @PrimaryKeyColumn(name = "entity_id", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
    private long entityId;

    /**
     * Dimension is the clustering column, so one type and id partition can hold several rows, one
     * per dimension, kept in ascending dimension order; the full three-part key selects exactly
     * one.
     */
    @PrimaryKeyColumn(name = "dimension", ordinal = 2, type = PrimaryKeyType.CLUSTERED)
    private String dimension;


    /**
     * Each payload column is a plain string whose inner structure is left to the code that reads
     * it; a column with no value in the row leaves its field null.
     */
    @Column(value = "school_thumbnails")
    private String schoolThumbnails;
    @Column(value = "school_trends_chart_for_year")
    private String schoolTrendsChartForYear;
    @Column(value = "school_trends_of_school_type")
    private String schoolTrendsOfSchoolType;
    @Column(value = "school_trends_management_type")
    private String schoolTrendsManagementType;
    /**
     * The mapping uses the column name given here, not the field name, so it must match the
     * table's column exactly as spelled, and renaming the field alone does not change it.
     */
    @Column(value = "school_rural_uraban")
    private String schoolRuralUrban;
    @Column(value = "school_category")
    private String schoolCategory;
    @Column(value = "school_medium_of_instruction")
    private String schoolMediumOfInstruction;
    @Column(value = "school_distribution_across_district")
    private String schoolDistributionAcrossDistrict;

    @Column(value = "infra_basic_thumbnails")
    private String infraBasicThumbnails;
    @Column(value = "infra_advanced_thumbnails")
    private String infraAdvancedThumbnails;
    @Column(value = "infra_trends_chart_for_year")
    private String infraTrendsChartForYear;
    /**
     * The getter, and the setter Lombok generates, follow this field name as written, underscore
     * included.
     */
    @Column(value = "infra_management_types")
    private String infraManagement_types;
    @Column(value = "infra_distribution_for_pups")
    private String infraDistributionForPups;
    @Column(value = "infra_overview_of_facilites")
    private String infraOverviewOfFacilites;
    @Column(value = "infra_medium_of_instruction")
    private String infraMediumOfInstruction;
    @Column(value = "infra_distribution_across_district")
    private String infraDistributionAcrossDistrict;

    /**
     * Because these getters are written by hand, Lombok does not generate its own under the same
     * names.
     */
    public String getEntityType() {
        return entityType;
    }

    public long getEntityId() {
        return entityId;
    }

    public String getDimension() {
        return dimension;
    }

    public String getSchoolThumbnails() {
        return schoolThumbnails;
    }

    public String getSchoolTrendsChartForYear() {
        return schoolTrendsChartForYear;
    }

    public String getSchoolTrendsOfSchoolType() {
        return schoolTrendsOfSchoolType;
    }

    public String getSchoolTrendsManagementType() {
        return schoolTrendsManagementType;
    }

    public String getSchoolRuralUrban() {
        return schoolRuralUrban;
    }

    public String getSchoolCategory() {
        return schoolCategory;
    }

    public String getSchoolMediumOfInstruction() {
        return schoolMediumOfInstruction;
    }

    public String getSchoolDistributionAcrossDistrict() {
        return schoolDistributionAcrossDistrict;
    }

    public String getInfraBasicThumbnails() {
        return infraBasicThumbnails;
    }

    public String getInfraAdvancedThumbnails() {
        return infraAdvancedThumbnails;
    }

    public String getInfraTrendsChartForYear() {
        return infraTrendsChartForYear;
    }

    public String getInfraManagement_types() {
        return infraManagement_types;
    }

    public String getInfraDistributionForPups() {
        return infraDistributionForPups;
    }

    public String getInfraOverviewOfFacilites() {
        return infraOverviewOfFacilites;
    }

    public String getInfraMediumOfInstruction() {
        return infraMediumOfInstruction;
    }

    public String getInfraDistributionAcrossDistrict() {
        return infraDistributionAcrossDistrict;
    }
}
