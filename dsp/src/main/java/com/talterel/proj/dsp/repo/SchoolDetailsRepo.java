/*
 * Spring Data repository for SchoolDetails entities with String ids, plus a derived query by year
 * and school.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.SchoolDetails;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SchoolDetailsRepo extends CrudRepository<SchoolDetails,String> {

	/**
	 * Yields an empty list, not null, when nothing matches.
	 */
	List<SchoolDetails> findByAcademicYearAndSchoolId(int academicYear , long schoolId);

}
