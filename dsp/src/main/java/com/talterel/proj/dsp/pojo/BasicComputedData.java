/*
 * Maps one row of the Cassandra table basic_computed_data through Spring Data Cassandra
 * annotations. Five numeric partition key columns (year, state, region, district, division) choose
 * the partition. Inside it, entity type, entity id and dimension identify and order the row. The
 * other columns are string values and two timestamps. equals, hashCode and toString read every
 * field through its getter, key and non-key alike, so two objects for the same row with different
 * values are unequal.
 */
package com.talterel.proj.dsp.pojo;

import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

/**
 * The table name must match the CQL schema; Spring Data maps each annotated field to the column
 * named in its annotation, not to the field name.
 */
@Table(value = "basic_computed_data")
public class BasicComputedData {

    /**
     * The five PARTITIONED columns with ordinals 0 to 4 form the composite partition key in that
     * order, so a read that targets one partition must supply all five. Changing an ordinal or
     * type changes the key layout and must be matched in the table definition.
     */
    @PrimaryKeyColumn(name = "academic_year", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private long academicYear;

    @PrimaryKeyColumn(name = "state_id", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
    private long stateId;

    @PrimaryKeyColumn(name = "region_id", ordinal = 2, type = PrimaryKeyType.PARTITIONED)
    private long regionId;

    @PrimaryKeyColumn(name = "district_id", ordinal = 3, type = PrimaryKeyType.PARTITIONED)
    private long districtId;

    @PrimaryKeyColumn(name = "division_id", ordinal = 4, type = PrimaryKeyType.PARTITIONED)
    private long divisionId;

    /**
     * Clustering columns take ordinals 5 to 7 after the partition columns. All eight key values
     * together identify one row, and a Cassandra write is an upsert, so saving an object whose
     * eight key values match an existing row overwrites that row.
     */
    @PrimaryKeyColumn(name = "entity_type", ordinal = 5, type = PrimaryKeyType.CLUSTERED)
    private String entityType;

    @PrimaryKeyColumn(name = "entity_id", ordinal = 6, type = PrimaryKeyType.CLUSTERED)
    private long entityId;

    @PrimaryKeyColumn(name = "dimension", ordinal = 7, type = PrimaryKeyType.CLUSTERED)
    private String dimension;

    @Column(value = "boundary")
    private String boundary;

    @Column(value = "building")
    private String building;

    @Column(value = "classroom_and_toilet")
    private String classroomAndToilet;

    /**
     * The column name is the lowercase run-together form while the field uses camel case; the same
     * split holds for furstudent and schoolmetric, so a rename must keep the annotation value
     * unchanged.
     */
    @Column(value = "classroomsufficiency")
    private String classroomSufficiency;

    @Column(value = "electric")
    private String electric;

    @Column(value = "furstudent")
    private String furStudent;

    @Column(value = "furteacher")
    private String furTeacher;

    /**
     * The timestamps are primitive long, so an object that was never given a value holds 0 rather
     * than null, and 0 is what gets compared, hashed and printed.
     */
    @Column(value = "insert_ts")
    private long insertTs;

    @Column(value = "library")
    private String library;

    @Column(value = "schoolmetric")
    private String schoolMetric;

    @Column(value = "update_ts")
    private long updateTs;

    @Column(value = "water")
    private String water;

    /**
     * Each getter returns its field unchanged. equals, hashCode and toString read state only
     * through these getters, so a subclass that overrides one also changes how equality, hashing
     * and printing behave.
     */
    public long getAcademicYear() {
        return this.academicYear;
    }

    public long getStateId() {
        return this.stateId;
    }

    public long getRegionId() {
        return this.regionId;
    }

    public long getDistrictId() {
        return this.districtId;
    }

    public long getDivisionId() {
        return this.divisionId;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public long getEntityId() {
        return this.entityId;
    }

    public String getDimension() {
        return this.dimension;
    }

    public String getBoundary() {
        return this.boundary;
    }

    public String getBuilding() {
        return this.building;
    }

    public String getClassroomAndToilet() {
        return this.classroomAndToilet;
    }

    public String getClassroomSufficiency() {
        return this.classroomSufficiency;
    }

    public String getElectric() {
        return this.electric;
    }

    public String getFurStudent() {
        return this.furStudent;
    }

    public String getFurTeacher() {
        return this.furTeacher;
    }

    public long getInsertTs() {
        return this.insertTs;
    }

    public String getLibrary() {
        return this.library;
    }

    public String getSchoolMetric() {
        return this.schoolMetric;
    }

    public long getUpdateTs() {
        return this.updateTs;
    }

    public String getWater() {
        return this.water;
    }

    /**
     * Setters do no checks: null strings and any long value are stored as given, including on key
     * fields, which Cassandra refuses as null on write.
     */
    public void setAcademicYear(long academicYear) {
        this.academicYear = academicYear;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    public void setDistrictId(long districtId) {
        this.districtId = districtId;
    }

    public void setDivisionId(long divisionId) {
        this.divisionId = divisionId;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setBoundary(String boundary) {
        this.boundary = boundary;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setClassroomAndToilet(String classroomAndToilet) {
        this.classroomAndToilet = classroomAndToilet;
    }

    public void setClassroomSufficiency(String classroomSufficiency) {
        this.classroomSufficiency = classroomSufficiency;
    }

    public void setElectric(String electric) {
        this.electric = electric;
    }

    public void setFurStudent(String furStudent) {
        this.furStudent = furStudent;
    }

    public void setFurTeacher(String furTeacher) {
        this.furTeacher = furTeacher;
    }

    public void setInsertTs(long insertTs) {
        this.insertTs = insertTs;
    }

    public void setLibrary(String library) {
        this.library = library;
    }

    public void setSchoolMetric(String schoolMetric) {
        this.schoolMetric = schoolMetric;
    }

    public void setUpdateTs(long updateTs) {
        this.updateTs = updateTs;
    }

    public void setWater(String water) {
        this.water = water;
    }

    /**
     * Order of checks: same reference returns true at once, a non-instance (including null)
     * returns false, then canEqual, then each of the 20 fields in declaration order, stopping at
     * the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicComputedData)) return false;
        final BasicComputedData other = (BasicComputedData)o;
        // canEqual is called on the other object with this as argument. A subclass that overrides
        // canEqual to accept only its own type then makes equality fail in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive key fields are compared with !=, so no boxing or null handling is needed for
        // them.
        if (this.getAcademicYear() != other.getAcademicYear()) return false;
        if (this.getStateId() != other.getStateId()) return false;
        if (this.getRegionId() != other.getRegionId()) return false;
        if (this.getDistrictId() != other.getDistrictId()) return false;
        if (this.getDivisionId() != other.getDivisionId()) return false;
        final Object this$entityType = this.getEntityType();
        final Object other$entityType = other.getEntityType();
        // Null-safe comparison: two nulls count as equal, one null and one non-null count as
        // different, otherwise String.equals decides.
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType)) return false;
        if (this.getEntityId() != other.getEntityId()) return false;
        final Object this$dimension = this.getDimension();
        final Object other$dimension = other.getDimension();
        if (this$dimension == null ? other$dimension != null : !this$dimension.equals(other$dimension)) return false;
        final Object this$boundary = this.getBoundary();
        final Object other$boundary = other.getBoundary();
        if (this$boundary == null ? other$boundary != null : !this$boundary.equals(other$boundary)) return false;
        final Object this$building = this.getBuilding();
        final Object other$building = other.getBuilding();
        if (this$building == null ? other$building != null : !this$building.equals(other$building)) return false;
        final Object this$classroomAndToilet = this.getClassroomAndToilet();
        final Object other$classroomAndToilet = other.getClassroomAndToilet();
        if (this$classroomAndToilet == null ? other$classroomAndToilet != null : !this$classroomAndToilet.equals(other$classroomAndToilet)) return false;
        final Object this$classroomSufficiency = this.getClassroomSufficiency();
        final Object other$classroomSufficiency = other.getClassroomSufficiency();
        if (this$classroomSufficiency == null ? other$classroomSufficiency != null : !this$classroomSufficiency.equals(other$classroomSufficiency)) return false;
        final Object this$electric = this.getElectric();
        final Object other$electric = other.getElectric();
        if (this$electric == null ? other$electric != null : !this$electric.equals(other$electric)) return false;
        final Object this$furStudent = this.getFurStudent();
        final Object other$furStudent = other.getFurStudent();
        if (this$furStudent == null ? other$furStudent != null : !this$furStudent.equals(other$furStudent)) return false;
        final Object this$furTeacher = this.getFurTeacher();
        final Object other$furTeacher = other.getFurTeacher();
        if (this$furTeacher == null ? other$furTeacher != null : !this$furTeacher.equals(other$furTeacher)) return false;
        // Timestamps are part of equality, so the same row read before and after an update
        // compares unequal even if nothing else changed.
        if (this.getInsertTs() != other.getInsertTs()) return false;
        final Object this$library = this.getLibrary();
        final Object other$library = other.getLibrary();
        if (this$library == null ? other$library != null : !this$library.equals(other$library)) return false;
        final Object this$schoolMetric = this.getSchoolMetric();
        final Object other$schoolMetric = other.getSchoolMetric();
        if (this$schoolMetric == null ? other$schoolMetric != null : !this$schoolMetric.equals(other$schoolMetric)) return false;
        if (this.getUpdateTs() != other.getUpdateTs()) return false;
        final Object this$water = this.getWater();
        final Object other$water = other.getWater();
        if (this$water == null ? other$water != null : !this$water.equals(other$water)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; it is protected so subclasses can narrow it,
     * as used from equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BasicComputedData;
    }

    /**
     * Starts at 1 and, for each field in the same order equals checks them, multiplies by 59 and
     * adds that field's hash, letting int overflow wrap. Example: academicYear 2023 gives
     * 1*59+2023 = 2082 before stateId is mixed in. Since every field takes part and setters change
     * them, an instance mutated while stored in a HashSet or used as a HashMap key can no longer
     * be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $academicYear = this.getAcademicYear();
        // A long is folded to an int by XORing its high 32 bits into its low 32 bits and casting;
        // for 5 that is (0 ^ 5) = 5, and for -1 it is (0xFFFFFFFF ^ -1) cast to int = 0.
        result = result * PRIME + (int)($academicYear >>> 32 ^ $academicYear);
        final long $stateId = this.getStateId();
        result = result * PRIME + (int)($stateId >>> 32 ^ $stateId);
        final long $regionId = this.getRegionId();
        result = result * PRIME + (int)($regionId >>> 32 ^ $regionId);
        final long $districtId = this.getDistrictId();
        result = result * PRIME + (int)($districtId >>> 32 ^ $districtId);
        final long $divisionId = this.getDivisionId();
        result = result * PRIME + (int)($divisionId >>> 32 ^ $divisionId);
        final Object $entityType = this.getEntityType();
        // A null string adds the constant 43 in place of a hash, so null and non-null values
        // usually hash apart.
        result = result * PRIME + ($entityType == null ? 43 : $entityType.hashCode());
        final long $entityId = this.getEntityId();
        result = result * PRIME + (int)($entityId >>> 32 ^ $entityId);
        final Object $dimension = this.getDimension();
        result = result * PRIME + ($dimension == null ? 43 : $dimension.hashCode());
        final Object $boundary = this.getBoundary();
        result = result * PRIME + ($boundary == null ? 43 : $boundary.hashCode());
        final Object $building = this.getBuilding();
        result = result * PRIME + ($building == null ? 43 : $building.hashCode());
        final Object $classroomAndToilet = this.getClassroomAndToilet();
        result = result * PRIME + ($classroomAndToilet == null ? 43 : $classroomAndToilet.hashCode());
        final Object $classroomSufficiency = this.getClassroomSufficiency();
        result = result * PRIME + ($classroomSufficiency == null ? 43 : $classroomSufficiency.hashCode());
        final Object $electric = this.getElectric();
        result = result * PRIME + ($electric == null ? 43 : $electric.hashCode());
        final Object $furStudent = this.getFurStudent();
        result = result * PRIME + ($furStudent == null ? 43 : $furStudent.hashCode());
        final Object $furTeacher = this.getFurTeacher();
        result = result * PRIME + ($furTeacher == null ? 43 : $furTeacher.hashCode());
        final long $insertTs = this.getInsertTs();
        result = result * PRIME + (int)($insertTs >>> 32 ^ $insertTs);
        final Object $library = this.getLibrary();
        result = result * PRIME + ($library == null ? 43 : $library.hashCode());
        final Object $schoolMetric = this.getSchoolMetric();
        result = result * PRIME + ($schoolMetric == null ? 43 : $schoolMetric.hashCode());
        final long $updateTs = this.getUpdateTs();
        result = result * PRIME + (int)($updateTs >>> 32 ^ $updateTs);
        final Object $water = this.getWater();
        result = result * PRIME + ($water == null ? 43 : $water.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; null strings print as the text null, and unset
     * timestamps print as 0.
     */
    public String toString() {
        return "BasicComputedData(academicYear=" + this.getAcademicYear() + ", stateId=" + this.getStateId() + ", regionId=" + this.getRegionId() + ", districtId=" + this.getDistrictId() + ", divisionId=" + this.getDivisionId() + ", entityType=" + this.getEntityType() + ", entityId=" + this.getEntityId() + ", dimension=" + this.getDimension() + ", boundary=" + this.getBoundary() + ", building=" + this.getBuilding() + ", classroomAndToilet=" + this.getClassroomAndToilet() + ", classroomSufficiency=" + this.getClassroomSufficiency() + ", electric=" + this.getElectric() + ", furStudent=" + this.getFurStudent() + ", furTeacher=" + this.getFurTeacher() + ", insertTs=" + this.getInsertTs() + ", library=" + this.getLibrary() + ", schoolMetric=" + this.getSchoolMetric() + ", updateTs=" + this.getUpdateTs() + ", water=" + this.getWater() + ")";
    }
}
