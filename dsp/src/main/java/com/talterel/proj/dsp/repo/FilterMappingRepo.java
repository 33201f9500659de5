/*
 * Spring Data repository for FilterMapping entities, adding one derived query that lists mappings
 * by academic year.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.FilterMapping;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface FilterMappingRepo extends CrudRepository<FilterMapping, String> {

	List<FilterMapping> findByAcademicYear(int academicYear);
	    
}
