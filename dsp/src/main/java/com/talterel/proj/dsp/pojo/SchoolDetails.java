/*
 * Describes one school for one academic year, serving both as the opencsv bean that CSV rows bind
 * to by header name and as the Cassandra entity for school_details. Most fields carry the same
 * name in both mappings, so a parsed CSV row can be saved as is. The exception is the file id,
 * which arrives as text and is stored as a UUID in a separate field.
 */
package com.talterel.proj.dsp.pojo;

import com.opencsv.bean.CsvBindByName;

import java.util.UUID;

import lombok.Data;

import org.springframework.data.annotation.Transient;
import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

@Data
@Table("school_details")
public class SchoolDetails {
  /**
   * academic_year is the partition key and school_id the only clustering column, so each school
   * has one row per year and a later write for the same pair overwrites the earlier row.
   */
  @CsvBindByName(column = "academic_year")
  @PrimaryKeyColumn(name = "academic_year", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
  private int academicYear;
  @CsvBindByName(column = "school_id")
  @PrimaryKeyColumn(name = "school_id", ordinal = 1, type = PrimaryKeyType.CLUSTERED)
  private long schoolId;

  @CsvBindByName(column = "complex_id")
  @Column("complex_id")
  private long complexId;

  @CsvBindByName(column = "deleted")
  @Column("deleted")
  private int isDeleted;

  @CsvBindByName(column = "district_id")
  @Column("district_id")
  private long districtId;

  @CsvBindByName(column = "district_name")
  @Column("district_name")
  private String districtName;

  @CsvBindByName(column = "file_highest_class")
  @Column("file_highest_class")
  private int fileHighestClass;

  @CsvBindByName(column = "file_id")
  @Transient
  private String fileId;

  @Column("file_id")
  private UUID fileIdDB;

  @CsvBindByName(column = "file_lowest_class")
  @Column("file_lowest_class")
  private int fileLowestClass;

  @CsvBindByName(column = "highest_class")
  @Column("highest_class")
  private int highestClass;

  @CsvBindByName(column = "insert_ts")
  @Column("insert_ts")
  private long insertTs;

  @CsvBindByName(column = "inserted_by")
  @Column("inserted_by")
  private String insertedBy;

  @CsvBindByName(column = "lowest_class")
  @Column("lowest_class")
  private int lowestClass;

  @CsvBindByName(column = "mandal_id")
  @Column("mandal_id")
  private long mandalId;

  @CsvBindByName(column = "mandal_name")
  @Column("mandal_name")
  private String mandalName;

  /**
   * The numeric fields are primitives, so any that are never set are saved as 0 rather than null.
   */
  @CsvBindByName(column = "medium_1")
  @Column("medium_1")
  private int medium1;

  @CsvBindByName(column = "medium_2")
  @Column("medium_2")
  private int medium2;

  @CsvBindByName(column = "medium_3")
  @Column("medium_3")
  private int medium3;

  @CsvBindByName(column = "medium_4")
  @Column("medium_4")
  private int medium4;

  @CsvBindByName(column = "school_area")
  @Column("school_area")
  private int schoolArea;

  @CsvBindByName(column = "school_category")
  @Column("school_category")
  private String schoolCategory;

  @CsvBindByName(column = "school_category_id")
  @Column("school_category_id")
  private int schoolCategoryId;

  @CsvBindByName(column = "school_subcategory")
  @Column("school_subcategory")
  private String schoolSubcategory;

  @CsvBindByName(column = "school_subcategory_id")
  @Column("school_subcategory_id")
  private int schoolSubcategoryId;

  @CsvBindByName(column = "school_name")
  @Column("school_name")
  private String schoolName;

  @CsvBindByName(column = "school_type")
  @Column("school_type")
  private int schoolType;

  @CsvBindByName(column = "update_ts")
  @Column("update_ts")
  private long updateTs;

  @CsvBindByName(column = "updated_by")
  @Column("updated_by")
  private String updatedBy;

  @CsvBindByName(column = "user_session_id")
  @Column("user_session_id")
  private long userSessionId;
}
