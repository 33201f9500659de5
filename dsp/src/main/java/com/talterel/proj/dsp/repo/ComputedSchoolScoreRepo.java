/*
 * Spring Data repository giving ComputedSchoolScore entities, keyed by String, only the inherited
 * CRUD operations.
 */
package com.talterel.proj.dsp.repo;

import com.talterel.proj.dsp.pojo.ComputedSchoolScore;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ComputedSchoolScoreRepo extends CrudRepository<ComputedSchoolScore,String> {
}
