/*
 * Spring component wrapping MandalComplexMappingRepo to read mappings by mandal or by all six
 * columns, and to save one mapping.
 */
package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.repo.MandalComplexMappingRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MandalComplexMappingCrudService {

	@Autowired
	MandalComplexMappingRepo mandalComplexMappingRepo;
	
	public List<MandalComplexMapping> getMandalComplexSchoolMapping(long mandalId) {
		return mandalComplexMappingRepo.findByMandalId(mandalId);
	}
    
	/**
	 * The boxed Long arguments are unboxed into the repository's primitive long parameters, so a
	 * null id throws NullPointerException before any query runs.
	 */
	public List<MandalComplexMapping> getMandlaComplexSchoolMappingForAll
	(Long mandalId,String mandalName,Long complexId,String complexName,Long schoolId,String schoolName){
		return mandalComplexMappingRepo.findByMandalIdAndMandalNameAndComplexIdAndComplexNameAndSchoolIdAndSchoolName(mandalId,mandalName,complexId,complexName,schoolId,schoolName);

		
	}
	
	/**
	 * Saving a mapping whose key already exists overwrites that row, since Cassandra writes are
	 * upserts.
	 */
	public void insertMandalComplexMapping(MandalComplexMapping mandalComplexMapping) {
		mandalComplexMappingRepo.save(mandalComplexMapping);
	}
}
