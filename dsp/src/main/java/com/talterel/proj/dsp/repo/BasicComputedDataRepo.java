/*
 * Defines the Spring Data Cassandra repository for BasicComputedData: CrudRepository supplies
 * generic save, find and delete, and one hand-written CQL query fetches a single row by matching
 * all eight key columns, from academic year down to dimension.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.BasicComputedData;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring builds the implementation of this interface, so no class here implements it.
 */
@Repository
public interface BasicComputedDataRepo extends CrudRepository<BasicComputedData,String> {
	/**
	 * Arguments bind by position from ?0 to ?7, so the parameter order must match the WHERE clause
	 * exactly.
	 */
	@Query("SELECT * from basic_computed_data WHERE academic_year = ?0 AND state_id = ?1 AND region_id = ?2 AND district_id = ?3 AND division_id = ?4 AND entity_type = ?5 AND entity_id = ?6 AND dimension = ?7")
	BasicComputedData findByPrimaryKeys(long academicYear, 
			long stateId, 
			long regionId, 
			long districtId, 
			long divisionId,
			String entityType, 
			long entityId, 
			String dimension);
}
