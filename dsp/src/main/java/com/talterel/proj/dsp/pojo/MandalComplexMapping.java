/*
 * Maps one row of the Cassandra table mandal_complex_mapping, linking a mandal to a complex and a
 * school, with Lombok generating accessors, equals/hashCode and a constructor over all eleven
 * fields. Rows are grouped by mandal_id and ordered within that partition by the five clustering
 * columns.
 */
package com.talterel.proj.dsp.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.data.cassandra.core.cql.PrimaryKeyType;
import org.springframework.data.cassandra.core.mapping.Column;
import org.springframework.data.cassandra.core.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.core.mapping.Table;

/**
 * The generated constructor takes its arguments in field declaration order, so reordering these
 * fields changes the meaning of every positional call.
 */
@Data
@AllArgsConstructor
@Table("mandal_complex_mapping")
public class MandalComplexMapping {
    @PrimaryKeyColumn(name = "mandal_id", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
    private Long mandalId;
    /**
     * The names are clustering columns too, so changing a mandal, complex or school name writes a
     * new row instead of updating the existing one.
     */
    @PrimaryKeyColumn(value = "mandal_name", ordinal = 1, type = PrimaryKeyType.CLUSTERED)
    private String mandalName;
    @PrimaryKeyColumn(value = "complex_id", ordinal = 2, type = PrimaryKeyType.CLUSTERED)
    private Long complexId;
    @PrimaryKeyColumn(value = "complex_name", ordinal = 3, type = PrimaryKeyType.CLUSTERED)
    private String complexName;
    @PrimaryKeyColumn(value = "school_id", ordinal = 4, type = PrimaryKeyType.CLUSTERED)
    private Long schoolId;
    @PrimaryKeyColumn(value = "school_name", ordinal = 5, type = PrimaryKeyType.CLUSTERED)
    private String schoolName;
    @Column("insert_ts")
    private Long insertTs;
    @Column("is_deleted")
    private int isDeleted;
    @Column("update_ts")
    private Long updateTs;
    @Column("status")
    private int status;
    @Column("type")
    private int type;
}
