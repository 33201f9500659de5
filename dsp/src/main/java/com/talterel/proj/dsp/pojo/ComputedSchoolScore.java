/*
 * Maps one row of the Cassandra table computed_school_scores through Spring Data Cassandra
 * annotations. The four partition key columns are academic year, school id, an internal flag and a
 * user type; user_name is the only clustering column, so each partition holds one row per
 * username. Non-key columns hold a year-month string, two score strings, a deleted flag, three
 * timestamps and two int codes. equals, hashCode and toString use all 14 fields.
 */
package com.talterel.proj.dsp.pojo;

import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

/**
 * Several field names differ from their column names (username vs user_name, academicScore vs
 * academic_scores, classObservationScores vs cls_observation_scores, isDeleted vs deleted, scoreTs
 * vs scored_ts), so queries must use the column names.
 */
@Table(value="computed_school_scores")
public class ComputedSchoolScore {

    /**
     * academicYear is an int here while BasicComputedData stores it as a long; values moved
     * between the two types go through a long-to-int conversion.
     */
    @PrimaryKeyColumn(name = "academic_year", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private int academicYear;

    @PrimaryKeyColumn(name = "school_id", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
    private long schoolId;

    /**
     * isInternal is part of the partition key, so rows that differ only in this value sit in
     * separate partitions and are never returned by a query for the other value.
     */
    @PrimaryKeyColumn(name = "is_internal", ordinal = 2, type = PrimaryKeyType.PARTITIONED)
    private int isInternal;

    @PrimaryKeyColumn(name = "user_type", ordinal = 3, type = PrimaryKeyType.PARTITIONED)
    private String userType;

    /**
     * A save with the same four partition values and the same username overwrites the existing
     * row; rows in a partition are ordered by this column.
     */
    @PrimaryKeyColumn(name = "user_name", ordinal = 4, type = PrimaryKeyType.CLUSTERED)
    private String username;

    @Column(value="year_month")
    private String yearMonth;

    @Column(value = "academic_scores")
    private String academicScore;

    @Column(value = "cls_observation_scores")
    private String classObservationScores;

    /**
     * Stored as an int flag; nothing in this class filters or interprets it.
     */
    @Column(value = "deleted")
    private int isDeleted;

    @Column(value = "insert_ts")
    private long insertTs;

    @Column(value = "scored_ts")
    private long scoreTs;

    @Column(value = "update_ts")
    private long updateTs;

    @Column(value = "status")
    private int status;

    @Column(value = "type")
    private int type;

    public int getAcademicYear() {
        return this.academicYear;
    }

    public long getSchoolId() {
        return this.schoolId;
    }

    public int getIsInternal() {
        return this.isInternal;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getUsername() {
        return this.username;
    }

    public String getYearMonth() {
        return this.yearMonth;
    }

    public String getAcademicScore() {
        return this.academicScore;
    }

    public String getClassObservationScores() {
        return this.classObservationScores;
    }

    public int getIsDeleted() {
        return this.isDeleted;
    }

    public long getInsertTs() {
        return this.insertTs;
    }

    public long getScoreTs() {
        return this.scoreTs;
    }

    public long getUpdateTs() {
        return this.updateTs;
    }

    public int getStatus() {
        return this.status;
    }

    public int getType() {
        return this.type;
    }

    public void setAcademicYear(int academicYear) {
        this.academicYear = academicYear;
    }

    public void setSchoolId(long schoolId) {
        this.schoolId = schoolId;
    }

    public void setIsInternal(int isInternal) {
        this.isInternal = isInternal;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void setAcademicScore(String academicScore) {
        this.academicScore = academicScore;
    }

    public void setClassObservationScores(String classObservationScores) {
        this.classObservationScores = classObservationScores;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setInsertTs(long insertTs) {
        this.insertTs = insertTs;
    }

    public void setScoreTs(long scoreTs) {
        this.scoreTs = scoreTs;
    }

    public void setUpdateTs(long updateTs) {
        this.updateTs = updateTs;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Same pattern as the other entity: ints and longs compared with !=, strings null-safe, first
     * difference returns false, and all 14 fields, scores and timestamps included, must match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComputedSchoolScore)) return false;
        final ComputedSchoolScore other = (ComputedSchoolScore) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        if (this.getAcademicYear() != other.getAcademicYear()) return false;
        if (this.getSchoolId() != other.getSchoolId()) return false;
        if (this.getIsInternal() != other.getIsInternal()) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$yearMonth = this.getYearMonth();
        final Object other$yearMonth = other.getYearMonth();
        if (this$yearMonth == null ? other$yearMonth != null : !this$yearMonth.equals(other$yearMonth)) return false;
        final Object this$academicScore = this.getAcademicScore();
        final Object other$academicScore = other.getAcademicScore();
        if (this$academicScore == null ? other$academicScore != null : !this$academicScore.equals(other$academicScore))
            return false;
        final Object this$classObservationScores = this.getClassObservationScores();
        final Object other$classObservationScores = other.getClassObservationScores();
        if (this$classObservationScores == null ? other$classObservationScores != null : !this$classObservationScores.equals(other$classObservationScores))
            return false;
        if (this.getIsDeleted() != other.getIsDeleted()) return false;
        if (this.getInsertTs() != other.getInsertTs()) return false;
        if (this.getScoreTs() != other.getScoreTs()) return false;
        if (this.getUpdateTs() != other.getUpdateTs()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        if (this.getType() != other.getType()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComputedSchoolScore;
    }

    /**
     * Int fields are added directly while long fields are XOR-folded into an int first. Example:
     * academicYear 2024 gives 1*59+2024 = 2083, then schoolId 7 gives 2083*59+7 = 122904; later
     * steps wrap on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getAcademicYear();
        final long $schoolId = this.getSchoolId();
        result = result * PRIME + (int) ($schoolId >>> 32 ^ $schoolId);
        result = result * PRIME + this.getIsInternal();
        final Object $userType = this.getUserType();
        // Null strings contribute 43, matching equals where two nulls are treated as equal.
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $yearMonth = this.getYearMonth();
        result = result * PRIME + ($yearMonth == null ? 43 : $yearMonth.hashCode());
        final Object $academicScore = this.getAcademicScore();
        result = result * PRIME + ($academicScore == null ? 43 : $academicScore.hashCode());
        final Object $classObservationScores = this.getClassObservationScores();
        result = result * PRIME + ($classObservationScores == null ? 43 : $classObservationScores.hashCode());
        result = result * PRIME + this.getIsDeleted();
        final long $insertTs = this.getInsertTs();
        result = result * PRIME + (int) ($insertTs >>> 32 ^ $insertTs);
        final long $scoreTs = this.getScoreTs();
        result = result * PRIME + (int) ($scoreTs >>> 32 ^ $scoreTs);
        final long $updateTs = this.getUpdateTs();
        result = result * PRIME + (int) ($updateTs >>> 32 ^ $updateTs);
        result = result * PRIME + this.getStatus();
        result = result * PRIME + this.getType();
        return result;
    }

    /**
     * Prints all 14 fields using the Java field names, not the column names, so logged output does
     * not match the CQL column names.
     */
    public String toString() {
        return "ComputedSchoolScore(academicYear=" + this.getAcademicYear() + ", schoolId=" + this.getSchoolId() + ", isInternal=" + this.getIsInternal() + ", userType=" + this.getUserType() + ", username=" + this.getUsername() + ", yearMonth=" + this.getYearMonth() + ", academicScore=" + this.getAcademicScore() + ", classObservationScores=" + this.getClassObservationScores() + ", isDeleted=" + this.getIsDeleted() + ", insertTs=" + this.getInsertTs() + ", scoreTs=" + this.getScoreTs() + ", updateTs=" + this.getUpdateTs() + ", status=" + this.getStatus() + ", type=" + this.getType() + ")";
    }
}
