package com.talterel.proj.dsp.api;

import com.talterel.proj.dsp.pojo.BasicComputedData;

public interface IBasicComputedDataService {

	/**
	 * entityType and dimension are strings, while the ids and the year are long.
	 */
	BasicComputedData findByPrimaryKeys(long academicYear, long stateId, long regionId, long districtId, long divisionId, String entityType, long entityId, String dimension);

}
