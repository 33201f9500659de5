package com.talterel.proj.dsp.service;

import com.talterel.proj.dsp.pojo.SchoolDetails;
import com.talterel.proj.dsp.repo.SchoolDetailsRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SchoolDetailsDataCrudService {
	
	@Autowired
	private SchoolDetailsRepo schoolDetailsRepo;

	public List<SchoolDetails> getSchoolDetailsDataList() {
		return (List<SchoolDetails>) schoolDetailsRepo.findAll();
	}
	
	public void insertSchoolDetailsData(SchoolDetails schoolDetails) {
		schoolDetailsRepo.save(schoolDetails);
	}
	
	public void insertSchoolDetailsDataBatch(List<SchoolDetails> schoolDetailsBatch) throws Exception {
		try {
			// A failure in saveAll is printed and rethrown, so the caller learns the batch was not
			// saved whole.
			schoolDetailsRepo.saveAll(schoolDetailsBatch);
		} catch(Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	public List<SchoolDetails> getSchoolDetailsForAcademicYearSchoolId(int academicYear,long schoolId){
		return schoolDetailsRepo.findByAcademicYearAndSchoolId(academicYear,schoolId);
	}
	
	/**
	 * The argument must be a List of SchoolDetails; if the cast or the save fails, the exception is
	 * printed and rethrown in a RuntimeException.
	 */
	public void insertIntoDB(Object schoolDetailsList) {
		try {
			insertSchoolDetailsDataBatch((List<SchoolDetails>) schoolDetailsList);
		} catch(Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
	}
	
}
