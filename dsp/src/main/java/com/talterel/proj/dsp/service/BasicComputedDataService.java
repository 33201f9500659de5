/*
 * Spring component implementing IBasicComputedDataService as a thin pass-through that hands the
 * eight-part key lookup unchanged to BasicComputedDataRepo.
 */
package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.api.IBasicComputedDataService;
import com.talterel.proj.dsp.pojo.BasicComputedData;
import com.talterel.proj.dsp.repo.BasicComputedDataRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BasicComputedDataService implements IBasicComputedDataService{
	
	@Autowired
	BasicComputedDataRepo basicComputedDataRepo;

	@Override
	public BasicComputedData findByPrimaryKeys(long academicYear, long stateId, long regionId, long districtId,
			long divisionId, String entityType, long entityId, String dimension) {
		
		// Argument order must match the repository method; many are adjacent longs, so a swap
		// still compiles but queries the wrong row.
		return basicComputedDataRepo.findByPrimaryKeys(academicYear,stateId,regionId,districtId,divisionId,entityType,entityId,dimension);
	}

	
}
