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
			// A failure in saveAll is printed and not rethrown, so the method still returns
			// normally.
			schoolDetailsRepo.saveAll(schoolDetailsBatch);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public List<SchoolDetails> getSchoolDetailsForAcademicYearSchoolId(int academicyear,long schoolId){
		return schoolDetailsRepo.findByAcademicYearAndSchoolId(academicyear,schoolId);
	}
	
	/**
	 * The argument must be a List of SchoolDetails; if the cast fails, the exception is caught and
	 * printed.
	 */
	public void insertIntoDB(Object schoolDetailsList) {
		try {
			insertSchoolDetailsDataBatch((List<SchoolDetails>) schoolDetailsList);
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
}
