/*
 * Spring component implementing IAdvancedComputationDataService by passing the primary-key lookup
 * straight to AdvancedComputationDataRepo, with no caching, checks or transformation.
 */
package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.api.IAdvancedComputationDataService;
import com.talterel.proj.dsp.pojo.AdvancedComputationData;
import com.talterel.proj.dsp.repo.AdvancedComputationDataRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AdvancedComputationDataService implements IAdvancedComputationDataService {
	
	@Autowired
	AdvancedComputationDataRepo advancedComputationDataRepo;

	@Override
	public AdvancedComputationData findByPrimaryKeys(String entityType, long entityId, String dimension) {
		// Returns the repository result unchanged, including null when no row matches.
		return advancedComputationDataRepo.findByPrimaryKeys(entityType,entityId,dimension);
	}

}
