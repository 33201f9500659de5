/*
 * Spring Data Cassandra repository for MandalComplexMapping rows, offering lookups by mandal id
 * and by all six id and name columns.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.MandalComplexMapping;

import java.util.List;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MandalComplexMappingRepo extends CrudRepository<MandalComplexMapping, String>  {

	/**
	 * Explicit CQL filtering on mandal_id; MandalComplexMappingService builds its complex map from
	 * this one.
	 */
	@Query("SELECT * from mandal_complex_mapping WHERE mandal_id = ?0")
	List<MandalComplexMapping> findByPartitionKey(long mandalId);
	List<MandalComplexMapping> findByMandalId(long mandalId);
	/**
	 * Derived query with equality on all six columns, so every argument must match.
	 */
	List<MandalComplexMapping> findByMandalIdAndMandalNameAndComplexIdAndComplexNameAndSchoolIdAndSchoolName(
		    long mandalId, String mandalName, long complexId, String complexName, long schoolId, String schoolName);
	
	

}
