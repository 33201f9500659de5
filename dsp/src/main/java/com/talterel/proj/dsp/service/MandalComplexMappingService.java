/*
 * Implements IMandalComplexMappingService by turning a mandal's mapping rows into a map from
 * complex id to complex name.
 */
package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.api.IMandalComplexMappingService;
import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.repo.MandalComplexMappingRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MandalComplexMappingService implements IMandalComplexMappingService {
	
	@Autowired
	MandalComplexMappingRepo mandalComplexMappingRepo;

	public Map<Long, String> getComplexMapUnderMandal(long mandalId) 
	{
		
		Map<Long,String> map = new HashMap<Long,String>();
		// A mandal with no rows gives an empty map.
		List<MandalComplexMapping> mandalComplexMappingList = mandalComplexMappingRepo.findByPartitionKey(mandalId);
		for (MandalComplexMapping mandalComplexMapping: mandalComplexMappingList) 
		{
			// Rows with the same complex id collapse to one entry and the last name read wins;
			// three schools under complex 7 yield a single key 7.
			map.put(mandalComplexMapping.getComplexId(),mandalComplexMapping.getComplexName());
		}
		return map;
	}
	
}
