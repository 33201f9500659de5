/*
 * Declares the lookup contract for a hierarchy of location entities, read through methods that
 * translate between numeric ids, codes and names and that walk parent-to-child links between
 * levels. Two id spaces appear, external ids and internal ("Int") ids. getIntIdFromExtId,
 * getExtIdFromIntId and the two id maps convert between them, so callers must know which space an
 * id belongs to before passing it on. Single-value lookups by name, code or id declare
 * ObjectNotFoundException, while most bulk list and map getters declare none.
 */
package com.talterel.proj.location.api;

import com.talterel.proj.location.pojo.LocationEntity;
import com.talterel.proj.utils.excpetions.ObjectNotFoundException;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface ILocationService {

	public long getStateId();

	public String getStateName();

	public Map<Long, List<Long>> getDistrictMandalIdMap();

	/**
	 * Unlike the list and map getters, the name-to-code and code-to-name lookups declare
	 * ObjectNotFoundException, so each caller must catch or propagate it.
	 */
	public long getDistrictCodeOfDistrictName(String districtName)
			throws ObjectNotFoundException;

	public List<Long> getDistrictIdList();

	public List<Long> getMandalIdList();

	public String getDistrictNameOfDistrictCode(long districtCode)
			throws ObjectNotFoundException;

	public long getMandalCodeOfMandalName(String mandalName)
			throws ObjectNotFoundException;

	public String getMandalFullNameOfMandalCode(long mandalCode)
			throws ObjectNotFoundException;

	public String getMandalNameOfMandalCode(long mandalCode)
			throws ObjectNotFoundException;

	/**
	 * Takes the same district id as getMandalIdsUnderThisDistrict but returns names rather than
	 * ids, so pick the variant that matches what the caller stores.
	 */
	public List<String> getMandalsUnderThisDistrict(long districtId);

	public List<Long> getMandalIdsUnderThisDistrict(long districtId);

	public Map<Long, String> getDistIdToNameMap();

	public List<String> getDistrictNamesList();

	public List<String> getDistrictMetaDataList();

	public List<String> getMandalMetaDataList();

	public Map<Long, LocationEntity> getEntityIdToEntityMap();

	public Map<String, LocationEntity> getEntityFullNameToEntityMap();

	public Map<String, List<String>> getDistrictMandalNameMap();

	public Map<Long, String> getDistrictIdToNameMap();

	/**
	 * Maps each key to a single long value, unlike getDistrictMandalIdMap, which maps a key to a
	 * list of ids.
	 */
	public Map<Long, Long> getMandalIdToDistricId();

	public List<String> getRegionIntMetaDataList();

	public List<String> getDistrictIntMetaDataList();

	public List<String> getDivisionIntMetaDataList();

	public List<String> getConstituencyIntMetaDataList();

	public List<String> getMandalIntMetaDataList();

	public Map<Long, List<Long>> getParentToImmediateChildMap();

	public Map<Long, List<Long>> getChildToImmediateParentMap();

	public Map<Long, LocationEntity> getEntityIntIdToEntityMap();

	public Map<String, Long> getRegionNameToIntIdMap();

	public Map<String, Long> getDistrictNameToIntIdMap();

	public Map<String, Long> getDivisionNameToIntIdMap();

	public Map<String, Long> getConstituencyNameToIntIdMap();

	public Map<String, Long> getMandalNameToIntIdMap();

	/**
	 * This map and getExternalIdToInternalIdMap cover the two id spaces; use them, or
	 * getIntIdFromExtId and getExtIdFromIntId, before mixing ids from different getters.
	 */
	public Map<Long, Long> getInternalIdToExternalIdMap();

	public Map<Long, Long> getExternalIdToInternalIdMap();

	public Map<Long, String> getRegionIntIdToNameMap();

	public Map<Long, String> getDistrictIntIdToNameMap();

	public Map<Long, String> getDivisionIntIdToNameMap();

	public Map<Long, String> getConstituencyIntIdToNameMap();

	public Map<Long, String> getMandalIntIdToNameMap();

	public Map<Long, String> getMandalIdToNameMap();

	public Map<Long, LocationEntity> getAllEntityIdAndNameMap();

	public long getExternalIdOfEntityCode(long entityCode)
			throws ObjectNotFoundException;

	/**
	 * These two return a bare long and declare no ObjectNotFoundException, unlike
	 * getIntIdFromExtId, so how an unknown id is reported is left to the implementation.
	 */
	public long getDistrictIdForGivenMandalId(long mandalId);

	public long getMandalIntIdForMandalExtId(long mandalExtId);

	public List<Long> getRegionIntIdList();

	public List<Long> getDistrictIntIdList();

	public List<Long> getDistrictIntIdListForOldAssessment();

	public List<Long> getDivisionIntIdList();

	public List<Long> getDivisionIntIdListForOldAssessment();

	public List<Long> getDivisionIntIdListUnderKrishnaForOldAssessment();

	public List<Long> getConstituencyIntIdList();

	public List<Long> getConstituencyIntIdListUnderKrishnaForOldAssessments();

	/**
	 * Both old-id/new-id maps declare ObjectNotFoundException even though they take no argument,
	 * so building either map may throw as a whole.
	 */
	public Map<Long, Long> getNewIdForOldId() throws ObjectNotFoundException;

	public Map<Long, Long> getOldIdForNewIdMap() throws ObjectNotFoundException;

	public List<Long> getMandalIntIdList();

	public long getRegionIntIdOfRegionName(String regionName)
			throws ObjectNotFoundException;

	public long getDistrictIntIdOfDistrictName(String districtName)
			throws ObjectNotFoundException;

	public long getDivIntIdOfDivName(String divName)
			throws ObjectNotFoundException;

	public long getConstIntIdOfConstName(String constName)
			throws ObjectNotFoundException;

	public long getMandalIntIdOfMandalName(String mandalName)
			throws ObjectNotFoundException;

	public String getRegionNameOfRegionIntId(long regionIntId)
			throws ObjectNotFoundException;

	public String getDistrictNameOfDistrictIntId(long districtIntId)
			throws ObjectNotFoundException;

	public String getDivisionNameOfDivisionIntId(long divisionIntId)
			throws ObjectNotFoundException;

	/**
	 * Has the same parameter and return types as getDivisionNameOfDivisionIntId above; both take a
	 * division int id and return a name.
	 */
	public String getDivNameOfDivIntId(long divIntId)
			throws ObjectNotFoundException;

	public String getConstNameOfConstIntId(long constIntId)
			throws ObjectNotFoundException;

	public String getMandalNameOfMandalIntId(long mandalIntId)
			throws ObjectNotFoundException;

	public List<Long> getRegionIdsUnderState(long stateId);

	public List<Long> getDistrictIdsUnderRegion(long regionId);

	public List<Long> getDivIdsUnderDistrict(long districtId);

	public List<Long> getConstIdsUnderDistrict(long districtId);

	public List<Long> getMandalIdsUnderConst(long constId);

	public List<Long> getMandalIdsUnderDivision(long divisionId);

	public Map<Long, LocationEntity> getAllEntityIntIdAndNameMap();

	public long getIntIdFromExtId(long extId) throws ObjectNotFoundException;

	public long getExtIdFromIntId(long intId) throws ObjectNotFoundException;

	/**
	 * Takes any parent id and declares ObjectNotFoundException, whereas level-specific getters
	 * such as getDivisionIdsUnderRegion declare none.
	 */
	public List<Long> getChildIdsOfParent(long parentId)
			throws ObjectNotFoundException;

	/**
	 * Returns a List<Long> for one district, while getRegionIdForADistrict returns a single long
	 * for the same kind of argument.
	 */
	public List<Long> getRegionIdForDistrict(long districtId)
			throws ObjectNotFoundException;

	public long getDivisionIdForAMandal(long mandalId)
			throws ObjectNotFoundException;

	/**
	 * These list-taking variants accept several parent ids in one call and return a single flat
	 * list of child ids.
	 */
	public List<Long> getMandalIdUnderDivisionList(List<Long> divisionIds);

	public List<Long> getMandalIdUnderConstituencyList(
			List<Long> constituencyIds);

	public List<Long> getRegionIdListForDistricts(List<Long> districtIds);

	public List<Long> getDivisionIdsUnderRegion(long regionId);

	public List<Long> getMandalIdsUnderRegion(long regionId);

	public List<Long> getConstituencyIdsUnderRegion(long regionId);

	public Map<Long, List<Long>> getRegionIdToDistrictIdsMap();

	public Map<Long, List<Long>> getDivisionIdToMandalIdsMap();

	public Map<Long, List<Long>> getConstituencyIdToMandalIdsMap();

	public Map<Long, List<Long>> getDistrictIdToDivisionIdsMap();

	public Map<Long, List<Long>> getDistrictIdToConstituencyIdsMap();

	public long getConstituencyIdForAMandal(long mandalId)
			throws ObjectNotFoundException;

	public long getRegionIdForADistrict(long districtId)
			throws ObjectNotFoundException;

	public long getDistrictIdForADivision(long divisionId)
			throws ObjectNotFoundException;

	public long getDistrictIdForAConstituency(long constituencyId)
			throws ObjectNotFoundException;

	/**
	 * Returns ids grouped per requested region, whereas getDistrictIdsUnderRegionList returns the
	 * same kind of ids as one flat list.
	 */
	public Map<Long, List<Long>> getRegionToDistrictIds(List<Long> regionIds);

	public List<Long> getDistrictIdsUnderRegionList(List<Long> regionIds);

	public Map<Long, List<Long>> getDistrictToMandalIntIdMap();

	/**
	 * Overload of the no-argument form above that takes a list of district ids as its parameter.
	 */
	public Map<Long, List<Long>> getDistrictToMandalIntIdMap(
			List<Long> districtIds);

	public boolean isDivisionId(long locationId);

	/**
	 * These lower-case getters have the same return types as getRegionIntIdToNameMap through
	 * getMandalIntIdToNameMap declared earlier.
	 */
	public Map<Long, String> getregionIntIdToNameMap();

	public Map<Long, String> getdistrictIntIdToNameMap();

	public Map<Long, String> getdivisionIntIdToNameMap();

	public Map<Long, String> getconstituencyIntIdToNameMap();

	public Map<Long, String> getmandalIntIdToNameMap();

	/**
	 * These scoped maps take one parent int id and return id-to-name entries for the level beneath
	 * it.
	 */
	public Map<Long, String> getMandalIntIdToNameMapUnderDistrict(
			long districtIntId);

	public Map<Long, String> getDivisionMapUnderDistrict(long districtIntId);

	public Map<Long, String> getMandalMapUnderDivision(long divisionIntId);

	public Map<Long, String> getDistrictMapUnderRegion(long regionIntId);
}
