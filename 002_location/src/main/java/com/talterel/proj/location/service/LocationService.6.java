package com.talterel.proj.location.service;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;
import com.talterel.proj.utils.excpetions.ObjectNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Component;

/**
 * Spring component holding location lookup tables for one state. Every table is a final field
 * created empty. Lookups only read them, but getters that hand out the backing collections let
 * callers change what every later lookup sees.
 */
@Component
public class LocationService implements ILocationService {
    
    private final List<String> districtMetaDataList = new ArrayList<String>();
    private final List<String> districtNamesList = new ArrayList<String>();
    
    private final List<String> constituencyIntMetaDataList     = new ArrayList<String>();
    private final List<String> districtIntMetaDataList         = new ArrayList<String>();
    /**
     * Each entry must begin with a numeric id followed by "###", as getMandalIdList parses it.
     */
    private final List<String> mandalMetaDataList = new ArrayList<String>();
    private final List<String> divisionIntMetaDataList         = new ArrayList<String>();
    private final List<String> regionIntMetaDataList         = new ArrayList<String>();
    private final List<String> mandalIntMetaDataList         = new ArrayList<String>();
    
    private final Map<Long, LocationEntity> entityIdToEntityMap = new HashMap<Long, LocationEntity>();
    private final Map<String, LocationEntity> entityFullNameToEntityMap = new HashMap<String, LocationEntity>();
    private final Map<Long, String> districtIdToNameMap = new HashMap<Long, String>();

    private final Map<String, List<String>> districtMandalNameMap = new HashMap<String, List<String>>();
    private final Map<Long, List<Long>> districtMandalIdMap = new HashMap<Long, List<Long>>();

    private final Map<Long, String>       mandalIdToNameMap                = new HashMap<Long, String>();
    private final Map<Long, Long>       mandalIdToDistricId                = new HashMap<Long, Long>();
    
    
    private final Map<Long, String> districtIntIdToNameMap = new HashMap<Long, String>();
    private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<Long, LocationEntity>();

    /**
     * A district's child list mixes ids led by 3 and by 4. getDivIdsUnderDistrict and
     * getConstIdsUnderDistrict split them by that digit.
     */
    private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<Long, List<Long>>();
    private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<Long, List<Long>>();

    private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<Long, Long>();
    private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<Long, Long>();

    private final Map<Long, String> regionIntIdToNameMap = new HashMap<Long, String>();
    private final Map<Long, String> divisionIntIdToNameMap     = new HashMap<Long, String>();
    private final Map<Long, String> constituencyIntIdToNameMap = new HashMap<Long, String>();
    private final Map<Long, String> mandalIntIdToNameMap         = new HashMap<Long, String>();
    
    private final Map<String, Long> regionNameToIntIdMap = new HashMap<String, Long>();
    private final Map<String, Long> districtNameToIntIdMap = new HashMap<String, Long>();
    private final Map<String, Long> divisionNameToIntIdMap = new HashMap<String, Long>();
    private final Map<String, Long> constituencyNameToIntIdMap = new HashMap<String, Long>();
    private final Map<String, Long> mandalNameToIntIdMap = new HashMap<String, Long>();

    public long getStateId()
    {
        return 28;
    }

    public String getStateName()
    {
        return "ANDHRA PRADESH";
    }

    /**
     * Shallow copy: the map is new, but the mandal id lists inside are the service's own, so
     * changing one changes later lookups.
     */
    public Map<Long, List<Long>> getDistrictMandalIdMap() {
	Map<Long, List<Long>> resultMap = new HashMap<Long, List<Long>>();
	resultMap.putAll(districtMandalIdMap);
	return resultMap;
    }

    /**
     * Looks up the full-name table, so the argument must equal the stored full-name key exactly.
     * That table also holds mandals, so a mandal full name returns an id here too.
     */
    public long getDistrictCodeOfDistrictName(String districtName) throws ObjectNotFoundException
    {
        if (entityFullNameToEntityMap.containsKey(districtName))
        {
            return entityFullNameToEntityMap.get(districtName).getEntityId();
        }
        else
        {
            throw new ObjectNotFoundException("No District Found with district Name " + districtName);
        }
    }

    public List<Long> getDistrictIdList()
    {
        // Built from the district-to-mandal table, so a district without an entry there is not
        // listed. HashMap key order is unspecified.
        List<Long> districtIdList = new ArrayList<Long>(districtMandalIdMap.keySet());
        return districtIdList;
    }
    
    public List<Long> getMandalIdList()
    {
        List<Long> mandalIdList = new ArrayList<Long>();
        for(String mandalId : mandalMetaDataList)
        {
            // Text before the first "###" must parse as a long, or Long.valueOf throws
            // NumberFormatException. The result keeps the list's order, and an empty list gives an
            // empty result.
            long manId = Long.valueOf(mandalId.split("###")[0]);
            mandalIdList.add(Long.valueOf(manId));
        }
        return mandalIdList;
    }

    /**
     * The id table holds every level, so any known code returns a name, not only a district's. The
     * short entity name is returned, not the full name.
     */
    public String getDistrictNameOfDistrictCode(long districtCode) throws ObjectNotFoundException
    {
        if (entityIdToEntityMap.containsKey(districtCode))
        {
            return entityIdToEntityMap.get(districtCode).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No District Found with district Code  " + districtCode);
        }
    }

    public long getMandalCodeOfMandalName(String mandalFullName) throws ObjectNotFoundException
    {
        if (entityFullNameToEntityMap.containsKey(mandalFullName))
        {
            return entityFullNameToEntityMap.get(mandalFullName).getEntityId();
        }
        else
        {
            throw new ObjectNotFoundException("No District Found with mandal Full Name " + mandalFullName);
        }
    }

    /**
     * Returns the full name, which is the key form getMandalCodeOfMandalName accepts, so the two
     * round-trip.
     */
    public String getMandalFullNameOfMandalCode(long mandalCode) throws ObjectNotFoundException
    {
        if (entityIdToEntityMap.containsKey(mandalCode))
        {
            return entityIdToEntityMap.get(mandalCode).getEntityFullName();
        }
        else
        {
            throw new ObjectNotFoundException("No District Found with mandal Code  " + mandalCode);
        }
    }

    public String getMandalNameOfMandalCode(long mandalCode) throws ObjectNotFoundException
    {
        if (entityIdToEntityMap.containsKey(mandalCode))
        {
            return entityIdToEntityMap.get(mandalCode).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No District Found with mandal Code  " + mandalCode);
        }
    }

    /**
     * When the code is unknown, prints the stack trace and returns null. A known district name
     * with no mandal list makes addAll throw NullPointerException.
     */
    public List<String> getMandalsUnderThisDistrict(long districtCode)
    {
        try
        {
            String districtName = getDistrictNameOfDistrictCode(districtCode);
            List<String> mandalsList = new ArrayList<String>();
            mandalsList.addAll(districtMandalNameMap.get(districtName));
            return mandalsList;
        }
        catch (ObjectNotFoundException e)
        {
            e.printStackTrace();
        }
        return null;
    }

	/**
	 * An unknown district code makes get return null, and addAll then throws NullPointerException.
	 * Otherwise returns a copy.
	 */
	public List<Long> getMandalIdsUnderThisDistrict(long districtCode) {
		List<Long> mandalsList = new ArrayList<Long>();
		mandalsList.addAll(districtMandalIdMap.get(Long.valueOf(districtCode)));
		return mandalsList;
	}

	public Map<Long, String> getDistIdToNameMap() {
		Map<Long, String> resultMap = new HashMap<Long, String>();
		System.out.println();
		resultMap.putAll(districtIdToNameMap);
		return resultMap;
	}

	public List<String> getDistrictNamesList() {
		List<String> resultList = new ArrayList<String>();
		resultList.addAll(districtNamesList);
		return resultList;
	}

	public List<String> getDistrictMetaDataList() {
	    List<String> resultList = new ArrayList<String>();
	    resultList.addAll(districtMetaDataList);
	    return resultList;
	}
	
	public List<String> getMandalMetaDataList() {
	    List<String> resultList = new ArrayList<String>();
	    resultList.addAll(mandalMetaDataList);
	    return resultList;
	}

	/**
	 * Returns the backing map itself, not a copy. The same holds for the other getters below that
	 * return a field directly.
	 */
	public Map<Long, LocationEntity> getEntityIdToEntityMap() {
		return entityIdToEntityMap;
	}

	public Map<String, LocationEntity> getEntityFullNameToEntityMap() {
		return entityFullNameToEntityMap;
	}

	public Map<String, List<String>> getDistrictMandalNameMap() {
		return districtMandalNameMap;
	}

	public Map<Long, String> getDistrictIdToNameMap() {
		return districtIdToNameMap;
	}

    public Map<Long, Long> getMandalIdToDistricId() {
        return mandalIdToDistricId;
    }

    public List<String> getRegionIntMetaDataList()
    {
        return regionIntMetaDataList;
    }

    public List<String> getDistrictIntMetaDataList()
    {
        return districtIntMetaDataList;
    }

    public List<String> getDivisionIntMetaDataList()
    {
        return divisionIntMetaDataList;
    }

    public List<String> getConstituencyIntMetaDataList()
    {
        return constituencyIntMetaDataList;
    }

    public List<String> getMandalIntMetaDataList()
    {
        return mandalIntMetaDataList;
    }

    public Map<Long, List<Long>> getParentToImmediateChildMap()
    {
        return parentToImmediateChildMap;
    }

    public Map<Long, List<Long>> getChildToImmediateParentMap()
    {
        return childToImmediateParentMap;
    }

    public Map<Long, LocationEntity> getEntityIntIdToEntityMap()
    {
        return entityIntIdToEntityMap;
    }

    public Map<String, Long> getRegionNameToIntIdMap()
    {
        return regionNameToIntIdMap;
    }

    public Map<String, Long> getDistrictNameToIntIdMap()
    {
        return districtNameToIntIdMap;
    }

    public Map<String, Long> getDivisionNameToIntIdMap()
    {
        return divisionNameToIntIdMap;
    }

    public Map<String, Long> getConstituencyNameToIntIdMap()
    {
        return constituencyNameToIntIdMap;
    }

    public Map<String, Long> getMandalNameToIntIdMap()
    {
        return mandalNameToIntIdMap;
    }

    public Map<Long, Long> getInternalIdToExternalIdMap()
    {
        return internalIdToExternalIdMap;
    }

    public Map<Long, Long> getExternalIdToInternalIdMap()
    {
        return externalIdToInternalIdMap;
    }

    public Map<Long, String> getRegionIntIdToNameMap()
    {
        return regionIntIdToNameMap;
    }

    public Map<Long, String> getDistrictIntIdToNameMap()
    {
        return districtIntIdToNameMap;
    }

    public Map<Long, String> getDivisionIntIdToNameMap()
    {
        return divisionIntIdToNameMap;
    }

    public Map<Long, String> getConstituencyIntIdToNameMap()
    {
        return constituencyIntIdToNameMap;
    }

    public Map<Long, String> getMandalIntIdToNameMap()
    {
        return mandalIntIdToNameMap;
    }

    public Map<Long, String> getMandalIdToNameMap()
    {
        return mandalIdToNameMap;
    }

    /**
     * Same map instance as getEntityIdToEntityMap.
     */
    public Map<Long, LocationEntity> getAllEntityIdAndNameMap()
    {
        return entityIdToEntityMap;
    }

    /**
     * The code is a key of the entity id table. The external id stored on that entity is returned.
     */
    public long getExternalIdOfEntityCode(long entityCode) throws ObjectNotFoundException
    {
        if (entityIdToEntityMap.containsKey(entityCode))
        {
            return entityIdToEntityMap.get(entityCode).getEntityExternalId();
        }
        else
        {
            throw new ObjectNotFoundException("No Entity Found with Code  " + entityCode);
        }
    }
    /**
     * An unknown mandal id makes get return null, and unboxing it to long throws
     * NullPointerException.
     */
    public long getDistrictIdForGivenMandalId(long mandalId) {
	return mandalIdToDistricId.get(mandalId);
    }

    public long getMandalIntIdForMandalExtId(long mandalCode)
    {
        return 0;
    }

    public List<Long> getRegionIntIdList()
    {
        List<Long> regionIdsList = new ArrayList<Long>();
        regionIdsList.addAll(regionIntIdToNameMap.keySet());
        return regionIdsList;
    }

    public List<Long> getDistrictIntIdList()
    {
        List<Long> districtIntIds = new ArrayList<Long>();
        districtIntIds.addAll(districtIntIdToNameMap.keySet());
        return districtIntIds;
    }

    public List<Long> getDistrictIntIdListForOldAssessment()
    {
        List<Long> districtIntIds = new ArrayList<Long>();
        districtIntIds.addAll(districtIntIdToNameMap.keySet());
        // Boxing to Long picks List.remove(Object), so 28116 is removed by value; an int argument
        // would pick remove(int) and drop an element by position. 28216 is appended whether or not
        // 28116 was present, and always lands at the end of the list.
        districtIntIds.remove(Long.valueOf(28116L));
        districtIntIds.add(Long.valueOf(28216L));
        return districtIntIds;
    }

    public List<Long> getDivisionIntIdList()
    {
        List<Long> divisionIntIds = new ArrayList<Long>();
        divisionIntIds.addAll(divisionIntIdToNameMap.keySet());
        return divisionIntIds;
    }

    public List<Long> getDivisionIntIdListForOldAssessment()
    {
        List<Long> divisionIntIds = new ArrayList<Long>();
        divisionIntIds.addAll(divisionIntIdToNameMap.keySet());

        // Each id from 32811601 to 32811605 that is present is swapped for the id 10000 higher,
        // for example 32811603 becomes 32821603, and moves to the end of the list. Ids that are
        // absent are not added, unlike the district case above.
        for (long value = 32811601; value <= 32811605; value++)
        {
            if (divisionIntIds.contains(value))
            {
                divisionIntIds.remove(Long.valueOf(value));
                divisionIntIds.add(Long.valueOf(value + 10000L));
            }
        }

        return divisionIntIds;
    }

    /**
     * Fixed list of 32821601 to 32821605, the division values produced by getNewIdForOldId. It
     * does not depend on the loaded tables.
     */
    public List<Long> getDivisionIntIdListUnderKrishnaForOldAssessment()
    {
        List<Long> divisionIntIds = new ArrayList<Long>();

        for (long value = 32821601; value <= 32821605; value++)
        {
            divisionIntIds.add(Long.valueOf(value));
        }

        return divisionIntIds;
    }

    public List<Long> getConstituencyIntIdList()
    {
        List<Long> constituencyIntIds = new ArrayList<Long>();
        constituencyIntIds.addAll(constituencyIntIdToNameMap.keySet());
        return constituencyIntIds;
    }

    /**
     * Fixed list, not read from the loaded tables: 42821601 to 42821616 without 42821614, 15 ids.
     * These are the constituency values produced by getNewIdForOldId.
     */
    public List<Long> getConstituencyIntIdListUnderKrishnaForOldAssessments()
    {
        List<Long> constituencyIntIds = new ArrayList<Long>();

        for (long value = 42821601; value <= 42821616; value++)
        {
            if (value != 42821614)
            {
                constituencyIntIds.add(Long.valueOf(value));
            }
        }

        return constituencyIntIds;
    }
    
    /**
     * Keys are the lower ids and each value is the key plus 10000: 28116 maps to 28216, 32811601
     * to 32821601, 42811601 to 42821601. 42811614 is left out, giving 1 + 5 + 15 = 21 entries.
     * getOldIdForNewIdMap holds the same 21 pairs reversed, so change both together.
     */
    public Map<Long, Long> getNewIdForOldId() throws ObjectNotFoundException{
    Map<Long, Long> newEntityIdToOldEntityIdMap = new HashMap<Long, Long>();
    
    newEntityIdToOldEntityIdMap.put(28116L, 28216L);

    for (long divisionID = 32811601; divisionID <= 32811605; divisionID++) {
	newEntityIdToOldEntityIdMap.put(divisionID, divisionID + 10000);
    }

    for (long constituencyID = 42811601; constituencyID <= 42811616; constituencyID++) {
	if (constituencyID != 42811614) {
	    newEntityIdToOldEntityIdMap.put(constituencyID,
		    constituencyID + 10000);
	}
    }

    return newEntityIdToOldEntityIdMap;
}
    /**
     * Inverse of getNewIdForOldId: each value is the key minus 10000, for example 42821616 maps to
     * 42811616, and 42821614 is skipped, so there are 21 entries.
     */
    public Map<Long, Long> getOldIdForNewIdMap() throws ObjectNotFoundException {

	Map<Long, Long> oldEntityIdToNewEntityIdMap = new HashMap<Long, Long>();

	oldEntityIdToNewEntityIdMap.put(28216L, 28116L);

	for (long divisionID = 32821601; divisionID <= 32821605; divisionID++) {
	    oldEntityIdToNewEntityIdMap.put(divisionID, divisionID - 10000);
	}

	for (long constituencyID = 42821601; constituencyID <= 42821616; constituencyID++) {
	    if (constituencyID != 42821614) {
		oldEntityIdToNewEntityIdMap.put(constituencyID,
			constituencyID - 10000);
	    }
	}

	return oldEntityIdToNewEntityIdMap;
    }

    public List<Long> getMandalIntIdList()
    {
        List<Long> mandalIntIds = new ArrayList<Long>();
        mandalIntIds.addAll(mandalIntIdToNameMap.keySet());
        return mandalIntIds;
    }

    /**
     * Exact, case-sensitive match on the HashMap key.
     */
    public long getRegionIntIdOfRegionName(String RegionName) throws ObjectNotFoundException
    {
        if (regionNameToIntIdMap.containsKey(RegionName))
        {
            return regionNameToIntIdMap.get(RegionName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No region internal Id found with the given region Name:" + RegionName);
        }
    }

    public long getDistrictIntIdOfDistrictName(String districtName) throws ObjectNotFoundException
    {
        if (districtNameToIntIdMap.containsKey(districtName))
        {
            return districtNameToIntIdMap.get(districtName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No district internal Id found with the given district Name:" + districtName);
        }
    }

    public long getDivIntIdOfDivName(String divisionName) throws ObjectNotFoundException
    {
        if (divisionNameToIntIdMap.containsKey(divisionName))
        {
            return divisionNameToIntIdMap.get(divisionName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No division internal Id found with the given division Name:" + divisionName);
        }
    }

    public long getConstIntIdOfConstName(String constituencyName) throws ObjectNotFoundException
    {
        if (constituencyNameToIntIdMap.containsKey(constituencyName))
        {
            return constituencyNameToIntIdMap.get(constituencyName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No constituency internal Id found with the given constituency Name:" + constituencyName);
        }
    }

    public long getMandalIntIdOfMandalName(String mandalName) throws ObjectNotFoundException
    {
        if (mandalNameToIntIdMap.containsKey(mandalName))
        {
            return mandalNameToIntIdMap.get(mandalName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No mandal internal Id found with the given mandal Name:" + mandalName);
        }
    }

    /**
     * The internal-id table is shared by all levels, so a district or mandal id also returns a
     * name here. The id's level is not checked.
     */
    public String getRegionNameOfRegionIntId(long regionId) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey(regionId))
        {
            return entityIntIdToEntityMap.get(regionId).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No region name found with the given region internal id:" + regionId);
        }
    }

    public String getDistrictNameOfDistrictIntId(long districtId) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey(districtId))
        {
            return entityIntIdToEntityMap.get(districtId).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No district name found with the given district internal id:" + districtId);
        }
    }

    public String getDivisionNameOfDivisionIntId(long division) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey(division))
        {
            return entityIntIdToEntityMap.get(division).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No division name found with the given division internal id:" + division);
        }
    }

    public String getDivNameOfDivIntId(long divisionId) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey(divisionId))
        {
            return entityIntIdToEntityMap.get(divisionId).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No division name found with the given division internal id:" + divisionId);
        }
    }

    public String getConstNameOfConstIntId(long constituencyId) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey( constituencyId))
        {
            return entityIntIdToEntityMap.get(constituencyId).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No constituency name found with the given constituency internal id:" + constituencyId);
        }
    }

    public String getMandalNameOfMandalIntId(long mandalId) throws ObjectNotFoundException
    {
        if (entityIntIdToEntityMap.containsKey(mandalId))
        {
            return entityIntIdToEntityMap.get(mandalId).getEntityName();
        }
        else
        {
            throw new ObjectNotFoundException("No mandal name found with the given mandal internal id:" + mandalId);
        }
    }

    /**
     * Returns null when the id has no entry and a copy otherwise, so callers must test for null
     * before iterating. The same applies to the other child-list lookups below.
     */
    public List<Long> getRegionIdsUnderState(long stateId)
    {
        if (parentToImmediateChildMap.containsKey(stateId))
        {
            List<Long> regionIds = new ArrayList<Long>();
            regionIds.addAll(parentToImmediateChildMap.get(Long.valueOf(stateId)));
            return regionIds;
        }

        return null;
    }

    public List<Long> getDistrictIdsUnderRegion(long regionId)
    {
        if (parentToImmediateChildMap.containsKey(regionId))
        {
            List<Long> districtIds = new ArrayList<Long>();
            districtIds.addAll(parentToImmediateChildMap.get(Long.valueOf(regionId)));
            return districtIds;
        }

        return null;
    }

    public List<Long> getDivIdsUnderDistrict(long districtId)
    {
        if (parentToImmediateChildMap.containsKey(districtId))
        {
            List<Long> divisionIds = new ArrayList<Long>();

            for (long value : parentToImmediateChildMap.get(districtId))
            {
                // Integer division by 10000000 keeps the leading digit of an 8-digit id, for
                // example 32811601 / 10000000 = 3. Ids of other lengths give other quotients and
                // are skipped. A district with children but none matching yields an empty list,
                // while a district with no entry yields null.
                if ((value / 10000000) == 3)
                {
                    divisionIds.add(Long.valueOf(value));
                }
            }

            return divisionIds;
        }

        return null;
    }

    public List<Long> getConstIdsUnderDistrict(long districtId)
    {
        if (parentToImmediateChildMap.containsKey(districtId))
        {
            List<Long> constIds = new ArrayList<Long>();

            for (long value : parentToImmediateChildMap.get(districtId))
            {
                // Same leading-digit test as for divisions, for example 42811601 / 10000000 = 4.
                if ((value / 10000000) == 4)
                {
                    constIds.add(Long.valueOf(value));
                }
            }

            return constIds;
        }

        return null;
    }

    public List<Long> getMandalIdsUnderConst(long constituencyId)
    {
        if (parentToImmediateChildMap.containsKey(constituencyId))
        {
            List<Long> mandalIdsUnderConst = new ArrayList<Long>();
            mandalIdsUnderConst.addAll(parentToImmediateChildMap.get(Long.valueOf(constituencyId)));
            return mandalIdsUnderConst;
        }

        return null;
    }

}
