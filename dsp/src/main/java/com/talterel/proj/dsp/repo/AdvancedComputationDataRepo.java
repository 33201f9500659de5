/*
 * Spring Data Cassandra repository for AdvancedComputationData rows with String ids, adding one
 * explicit CQL lookup by entity type, entity id and dimension.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.AdvancedComputationData;

import org.springframework.data.cassandra.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AdvancedComputationDataRepo extends CrudRepository<AdvancedComputationData,String> {
	
	/**
	 * Arguments bind by position to ?0, ?1 and ?2; with no match the single-entity return is null.
	 */
	@Query("SELECT * from advanced_computation_data WHERE entity_type = ?0 AND entity_id = ?1  AND dimension = ?2")
	AdvancedComputationData findByPrimaryKeys(String entityType,long entityId,String dimension);
}
