package com.talterel.proj.dsp.api;

import com.talterel.proj.dsp.pojo.BasicComputedData;

public interface IBasicComputedDataService {

	/**
	 * teacherCount and id are strings, while the other counts are long.
	 */
	BasicComputedData findByPrimaryKeys(long moduleId, long schoolCount, long sequenceId, long sportCount, long studentCount, String teacherCount, long teacherStudentRatio, String id);

}
