/*
 * Wraps FilterMappingRepo in a Spring component: reads return the mappings stored for one academic
 * year, and writes pass an entity straight to save with no checks.
 */
package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.pojo.FilterMapping;
import com.talterel.proj.dsp.repo.FilterMappingRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FilterMappingCrudService {

	/**
	 * Field injection sets this only when Spring creates the bean; an instance made with new
	 * leaves it null.
	 */
	@Autowired
	private FilterMappingRepo filterMappingRepo;

	public List<FilterMapping> getfilterMapping(int academicYear) {
		return filterMappingRepo.findByAcademicYear(academicYear);
	}
	
	public void insertFilterMapping(FilterMapping filterMapping) {
		// Saving an entity whose key already exists overwrites that row's values.
		filterMappingRepo.save(filterMapping);
	}
}
