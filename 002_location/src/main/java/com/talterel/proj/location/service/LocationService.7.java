package com.talterel.proj.location.service;

import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.service.MandalComplexMappingCrudService;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;
import com.talterel.proj.utils.excpetions.ObjectNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocationService implements ILocationService {

    @Autowired
    MandalComplexMappingCrudService mandalComplexMappingCrudService;

    private final Map<Long, String> districtIntIdToNameMap = new HashMap<>();

    private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<>();

    private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<>();

    private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<>();

    private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<>();

    private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<>();

    private final Map<Long, String> regionIntIdToNameMap = new HashMap<>();

    private final Map<Long, String> divisionIntIdToNameMap = new HashMap<>();

    private final Map<Long, String> constituencyIntIdToNameMap = new HashMap<>();

    private final Map<Long, String> mandalIntIdToNameMap = new HashMap<>();

    public static Map<Long,Map<Long,String>>mandalToComplexMapping;

    public static Map<Long,Map<Long,String>>complexToMandalMapping;

    public static Map<Long,Map<Long,String>>complexToSchoolMapping;

    public static Map<Long,Map<Long,String>>mandalToSchoolMapping;

    public static Map<Long,Map<Long,String>>schoolToComplexMapping;

    public static Map<Long,String>complexIdToNameMapping;

    public static Map<Long,String>schoolIdToNameMapping;

    public static Map<Integer, Map<String, String>> timeFilter;

    /**
     * Returns a copy of the child list, or null when the division has no entry.
     */
    public List<Long> getMandalIdsUnderDivision(long divisionId) {
        if (parentToImmediateChildMap.containsKey(divisionId)) {
            List<Long> mandalIdsUnderDivision = new ArrayList<>();
            mandalIdsUnderDivision.addAll(parentToImmediateChildMap
                    .get(divisionId));
            return mandalIdsUnderDivision;
        } else {
            return null;
        }
    }

    public Map<Long, LocationEntity> getAllEntityIntIdAndNameMap() {
        Map<Long, LocationEntity> resultMap = new HashMap<>();
        resultMap.putAll(entityIntIdToEntityMap);
        return resultMap;
    }

    /**
     * Throws instead of returning a default when the id is unknown.
     */
    public long getIntIdFromExtId(long externalId) throws ObjectNotFoundException {
        if (externalIdToInternalIdMap.containsKey(externalId)) {
            return externalIdToInternalIdMap.get(externalId);
        } else {
            throw new ObjectNotFoundException(
                    "No internal Id found with the given external Id:"
                            + externalId);
        }
    }

    public long getExtIdFromIntId(long internalId) throws ObjectNotFoundException {
        if (internalIdToExternalIdMap.containsKey(internalId)) {
            return internalIdToExternalIdMap.get(internalId);
        } else {
            throw new ObjectNotFoundException(
                    "No external Id found with the given internal Id : "
                            + internalId);
        }
    }

    /**
     * Returns a copy, so callers may change it. Unknown parents throw instead of giving null.
     */
    public List<Long> getChildIdsOfParent(long parentId) throws ObjectNotFoundException {
        if (parentToImmediateChildMap.containsKey(parentId)) {
            List<Long> resultList = new ArrayList<>();
            resultList.addAll(parentToImmediateChildMap.get(parentId));
            return resultList;
        } else {
            throw new ObjectNotFoundException(
                    "No Child Ids found with the given parent Id:" + parentId);
        }
    }

    /**
     * Returns every stored parent of the district, copied.
     */
    public List<Long> getRegionIdForDistrict(long districtId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(districtId)) {
            List<Long> resultList = new ArrayList<>();
            resultList.addAll(childToImmediateParentMap.get(districtId));
            return resultList;
        } else {
            throw new ObjectNotFoundException(
                    "No region Id found with the given district Id:"
                            + districtId);
        }
    }

    public long getDivisionIdForAMandal(long mandalId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(mandalId)) {
            for (Long value : childToImmediateParentMap.get(mandalId)) {
                // division ids have 3 above their lowest seven digits
                if (value / 10000000 == 3)
                    return value;
            }
        }
        throw new ObjectNotFoundException(
                "No Division Id found with the given mandal Id:" + mandalId);

    }

    public List<Long> getMandalIdUnderDivisionList(
            List<Long> divisionIdsForCurrMandal) {
        // Stays null unless at least one id has children, so both an empty input and unknown ids
        // give null, not an empty list. Duplicate mandals from several divisions are kept.
        List<Long> divisionIdsList = null;

        for (Long divisionId : divisionIdsForCurrMandal) {
            if (parentToImmediateChildMap.containsKey(divisionId)) {
                if (divisionIdsList == null) {
                    divisionIdsList = new ArrayList<Long>();
                }
                divisionIdsList.addAll(parentToImmediateChildMap
                        .get(divisionId));
            }
        }
        return divisionIdsList;
    }

    public List<Long> getMandalIdUnderConstituencyList(
            List<Long> constituencyIdsForCurrMandal) {
        // Null when no constituency id has children, including on empty input.
        List<Long> constituencyIdsList = null;

        for (Long constituencyId : constituencyIdsForCurrMandal) {
            if (parentToImmediateChildMap.containsKey(constituencyId)) {
                if (constituencyIdsList == null) {
                    constituencyIdsList = new ArrayList<Long>();
                }
                constituencyIdsList.addAll(parentToImmediateChildMap
                        .get(constituencyId));
            }
        }
        return constituencyIdsList;
    }

    public List<Long> getRegionIdListForDistricts(List<Long> inDistrictIDList) {
        List<Long> regList = new ArrayList<>();
        Set<Long> regionsList = new HashSet<Long>();
        for (long districtId : inDistrictIDList) {
            // Every district id needs a parent entry here. A missing one gives null, and addAll
            // throws. The set removes duplicate regions, but the resulting order is not defined.
            regionsList.addAll(childToImmediateParentMap.get(districtId));
        }
        regList.addAll(regionsList);
        return regList;

    }

    public List<Long> getDivisionIdsUnderRegion(long regionId) {
        List<Long> divisionIdsList = new ArrayList<>();
        List<Long> districtIds = getDistrictIdsUnderRegion(regionId);
        Set<Long> divisionIdsSet = new HashSet<>();

        for (long districtId : districtIds) {
            divisionIdsSet.addAll(getDivIdsUnderDistrict(districtId));
        }

        divisionIdsList.addAll(divisionIdsSet);
        return divisionIdsList;
    }

    public List<Long> getMandalIdsUnderRegion(long regionId) {

        List<Long> districtIds = getDistrictIdsUnderRegion(regionId);
        List<Long> divisionIdsList = new ArrayList<>();
        Set<Long> divisionIdsSet = new HashSet<>();

        for (long districtId : districtIds) {
            divisionIdsSet.addAll(getDivIdsUnderDistrict(districtId));
        }

        // Divisions are deduplicated by the set, but the mandal list returned may still hold
        // duplicates, and it may be null when no division has children.
        divisionIdsList.addAll(divisionIdsSet);
        return getMandalIdUnderDivisionList(divisionIdsList);
    }

    public List<Long> getConstituencyIdsUnderRegion(long regionId) {
        List<Long> districtIds = getDistrictIdsUnderRegion(regionId);
        List<Long> constituencyIdsList = new ArrayList<>();
        Set<Long> constituencyIdsSet = new HashSet<>();

        for (long districtId : districtIds) {
            constituencyIdsSet.addAll(getConstIdsUnderDistrict(districtId));
        }

        constituencyIdsList.addAll(constituencyIdsSet);
        return constituencyIdsList;
    }

    public Map<Long, List<Long>> getRegionIdToDistrictIdsMap() {
        Map<Long, List<Long>> regionToDistrictIds = new HashMap<>();
        for (long regionId : getRegionIntIdList()) {
            if (parentToImmediateChildMap.containsKey(regionId)) {
                // The lists put here are the stored ones, not copies, so changing them changes
                // later lookups on this service.
                regionToDistrictIds.put(regionId,
                        parentToImmediateChildMap.get(regionId));
            }
        }
        return regionToDistrictIds;
    }

    public Map<Long, List<Long>> getDivisionIdToMandalIdsMap() {
        Map<Long, List<Long>> divisionToMandalIds = new HashMap<>();
        for (long divisionId : getDivisionIntIdList()) {
            if (parentToImmediateChildMap.containsKey(divisionId)) {
                // Stored lists are shared, not copied, so changes to them change later lookups.
                divisionToMandalIds.put(divisionId,
                        parentToImmediateChildMap.get(divisionId));
            }
        }
        return divisionToMandalIds;
    }

    public Map<Long, List<Long>> getConstituencyIdToMandalIdsMap() {
        Map<Long, List<Long>> constituencyToMandalIds = new HashMap<>();
        for (long constituencyId : getConstituencyIntIdList()) {
            if (parentToImmediateChildMap.containsKey(constituencyId)) {
                // Stored lists are shared, not copied, so changes to them change later lookups.
                constituencyToMandalIds.put(constituencyId,
                        parentToImmediateChildMap.get(constituencyId));
            }
        }
        return constituencyToMandalIds;
    }

    public Map<Long, List<Long>> getDistrictIdToDivisionIdsMap() {
        Map<Long, List<Long>> districtToDivisionIds = new HashMap<>();
        for (long districtId : getDistrictIntIdList()) {
            if (parentToImmediateChildMap.containsKey(districtId)) {
                districtToDivisionIds.put(districtId, new ArrayList<Long>());
                for (long divisionId : parentToImmediateChildMap
                        .get(districtId)) {
                    // Only children in the division range (30000000 to 39999999) are kept. A
                    // district whose children are all outside that range still gets a key, with an
                    // empty list.
                    if (divisionId / 10000000 == 3) {
                        districtToDivisionIds.get(districtId).add(divisionId);
                    }
                }
            }
        }
        return districtToDivisionIds;
    }

    public Map<Long, List<Long>> getDistrictIdToConstituencyIdsMap() {
        Map<Long, List<Long>> districtToConstituencyIds = new HashMap<>();
        for (long districtId : getDistrictIntIdList()) {
            if (parentToImmediateChildMap.containsKey(districtId)) {
                districtToConstituencyIds.put(districtId, new ArrayList<Long>());
                for (long ConstituencyId : parentToImmediateChildMap
                        .get(districtId)) {
                    // Only children in the constituency range (40000000 to 49999999) are kept. A
                    // district that has children still gets a key even when none of them match.
                    if (ConstituencyId / 10000000 == 4) {
                        districtToConstituencyIds.get(districtId).add(
                                ConstituencyId);
                    }
                }
            }
        }
        return districtToConstituencyIds;
    }

    public long getConstituencyIdForAMandal(long mandalId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(mandalId)) {
            for (long parentId : childToImmediateParentMap.get(mandalId)) {
                // constituency ids have 4 above their lowest seven digits
                if (parentId / 10000000 == 4)
                    return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No Constituency Id found with the given mandal Id:" + mandalId);
    }

    public long getRegionIdForADistrict(long districtId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(districtId)) {
            // Returns the first parent in the stored list and ignores any others.
            for (long parentId : childToImmediateParentMap.get(districtId)) {

                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No Constituency Id found with the given mandal Id:"
                        + districtId);
    }

    public long getDistrictIdForADivision(long divisionId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(divisionId)) {
            // Returns the first stored parent. A division with several parents yields only the
            // first.
            for (long parentId : childToImmediateParentMap.get(divisionId)) {
                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No district Id found with the given division Id:" + divisionId);
    }

    public long getDistrictIdForAConstituency(long constId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(constId)) {
            for (long parentId : childToImmediateParentMap.get(constId)) {
                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No district Id found with the given constituency Id:" + constId);
    }

    public Map<Long, List<Long>> getRegionToDistrictIds(
            List<Long> districtIds) {
        Map<Long, List<Long>> resultMap = new HashMap<>();
        // A null list means all regions, with their stored child lists. Unknown districts in a
        // non-null list are printed and skipped.
        if (districtIds == null)
            return getRegionIdToDistrictIdsMap();
        for (long districtId : districtIds) {
            try {
                long regionId = getRegionIdForADistrict(districtId);

                if (!resultMap.containsKey(regionId))
                    resultMap.put(regionId, new ArrayList<Long>());
                List<Long> distIds = resultMap.get(regionId);
                distIds.add(districtId);
            } catch (ObjectNotFoundException e) {
                System.out.println("No district found with Id :" + districtId);
                e.printStackTrace();
            }
        }
        return resultMap;
    }

    public List<Long> getDistrictIdsUnderRegionList(List<Long> regionIdsList) {
        List<Long> districtIdsList = new ArrayList<>();
        for (long regionId : regionIdsList) {
            if (parentToImmediateChildMap.containsKey(regionId))
                districtIdsList.addAll(parentToImmediateChildMap.get(regionId));
        }

        return districtIdsList;
    }

    public Map<Long, List<Long>> getDistrictToMandalIntIdMap() {
        Map<Long, List<Long>> districtMandalMap = new HashMap<>();
        for (long districtId : getDistrictIdList()) {
            try {
                // Ids from getDistrictIdList are treated as external. The key is converted to
                // internal, while the mandal lookup uses the external id. Districts with no
                // internal mapping are left out.
                districtMandalMap.put(getIntIdFromExtId(districtId),
                        getMandalIdsUnderThisDistrict(districtId));
            } catch (ObjectNotFoundException oe) {
                System.out.println("No district found with Id" + districtId);
                oe.printStackTrace();
            }
        }
        return districtMandalMap;
    }

    public Map<Long, List<Long>> getDistrictToMandalIntIdMap(List<Long> districtIds) {
        Map<Long, List<Long>> districtMandalMap = new HashMap<>();
        for (long districtId : districtIds) {
            try {
                // Input ids are internal and stay as keys. Each is converted to external before
                // the mandal lookup, and ids with no mapping are skipped.
                districtMandalMap.put(districtId,
                        getMandalIdsUnderThisDistrict(getExtIdFromIntId(districtId)));
            } catch (ObjectNotFoundException oe) {
                System.out.println("No district found with Id" + districtId);
                oe.printStackTrace();
            }
        }
        return districtMandalMap;
    }

    public boolean isDivisionId(long id) {
        if (id / 10000000 == 3)
            return true;
        else
            return false;
    }

    /**
     * Each name getter returns a shallow copy, so callers cannot change the stored map.
     */
    public Map<Long, String> getregionIntIdToNameMap() {
        Map<Long, String> regionNameMap = new HashMap<>();
        regionNameMap.putAll(regionIntIdToNameMap);
        return regionNameMap;
    }

    public Map<Long, String> getdistrictIntIdToNameMap() {
        Map<Long, String> districtNameMap = new HashMap<>();
        districtNameMap.putAll(districtIntIdToNameMap);
        return districtNameMap;
    }

    public Map<Long, String> getdivisionIntIdToNameMap() {
        Map<Long, String> divisionNameMap = new HashMap<>();
        divisionNameMap.putAll(divisionIntIdToNameMap);
        return divisionNameMap;
    }

    public Map<Long, String> getconstituencyIntIdToNameMap() {
        Map<Long, String> constituencyNameMap = new HashMap<>();
        constituencyNameMap.putAll(constituencyIntIdToNameMap);
        return constituencyNameMap;
    }

    public Map<Long, String> getmandalIntIdToNameMap() {
        Map<Long, String> mandalNameMap = new HashMap<>();
        mandalNameMap.putAll(mandalIntIdToNameMap);
        return mandalNameMap;
    }

    public Map<Long, String> getDistrictMapUnderRegion(long regionId) {
        Map<Long, String> districtMapUnderRegion = new HashMap<>();
        List<Long> districtIdList = getDistrictIdsUnderRegion(regionId);
        for (Long districtId : districtIdList) {
            districtMapUnderRegion.put(districtId,
                    districtIntIdToNameMap.get(districtId));
        }

        return districtMapUnderRegion;
    }

    public Map<Long, String> getDivisionMapUnderDistrict(long districtId) {
        Map<Long, String> divisionMapUnderDistrict = new HashMap<>();
        List<Long> divisionIdList = getDivIdsUnderDistrict(districtId);
        for (Long divisionId : divisionIdList) {
            divisionMapUnderDistrict.put(divisionId,
                    getDivisionIntIdToNameMap().get(divisionId));
        }

        return divisionMapUnderDistrict;
    }

    public Map<Long, String> getMandalMapUnderDivision(long divisionId) {
        Map<Long, String> mandalMapUnderDivision = new HashMap<>();
        // An unknown division gives null here, and the loop then throws, so the division must have
        // children.
        List<Long> mandalList = getMandalIdsUnderDivision(divisionId);
        for (Long mandalId : mandalList) {
            mandalMapUnderDivision.put(mandalId, getMandalIdToNameMap()
                    .get(mandalId));
        }

        return mandalMapUnderDivision;
    }

    public Map<Long, String> getMandalIntIdToNameMapUnderDistrict(long districtId) {
        Map<Long, String> mandalIntIdToNameMapUnderDistrictMap = new HashMap<>();
        for (long mandelId : getMandalIdsUnderThisDistrict(districtId)) {
            mandalIntIdToNameMapUnderDistrictMap.put(mandelId,
                    getMandalIdToNameMap().get(mandelId));
        }
        return mandalIntIdToNameMapUnderDistrictMap;
    }

    /**
     * Left empty. The complex, mandal and school maps are built only by
     * setComplexToMandalToSchoolMapping below.
     */
    public void setMapping() {
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public Map<Integer, Map<String, String>> getTimeMapping(){
        return timeFilter;
    }

    /**
     * Adds childId under parentId, creating the inner map on first use. A repeated childId under
     * the same parent keeps one entry, with the latest name.
     */
    private static void insetToMap(Long parentId, Long childId,String childName,Map<Long,Map<Long,String>>parentToChildMap){
        Map<Long,String> temp = new HashMap<>();
        if(parentToChildMap.containsKey(parentId)){
            temp = parentToChildMap.get(parentId);
        }
        temp.put(childId,childName);
        parentToChildMap.put(parentId,temp);
    }

    private static void insertSchoolToNameMapping(Long schoolId,String name){
        schoolIdToNameMapping.put(schoolId,name);
    }

    private static void insertComplexToNameMapping(Long complexId,String complexName){
        complexIdToNameMapping.put(complexId,complexName);
    }

    /**
     * Rebuilds all seven static maps from scratch. Each map is replaced before the loop because
     * the static insert helpers write straight into these fields. The fields are shared by every
     * instance, so a reader running during the rebuild sees partly filled maps.
     */
    private void setComplexToMandalToSchoolMapping(){
        complexIdToNameMapping = new HashMap<>();
        schoolIdToNameMapping = new HashMap<>();
        mandalToComplexMapping = new HashMap<>();
        complexToMandalMapping = new HashMap<>();
        complexToSchoolMapping = new HashMap<>();
        mandalToSchoolMapping = new HashMap<>();
        schoolToComplexMapping = new HashMap<>();
        List<Long> mandalList = getMandalIdList();
        for(Long id:mandalList){
            System.out.print("mandalComplexMappingCrudService----->"+mandalComplexMappingCrudService);
            List<MandalComplexMapping> dataInMandal = mandalComplexMappingCrudService.getMandalComplexSchoolMapping(id);
            // Each row fills all seven maps at once. When a school or complex id repeats, the name
            // from the last row seen wins.
            for(MandalComplexMapping data:dataInMandal){
                insertComplexToNameMapping(data.getComplexId(),data.getComplexName());
                insertSchoolToNameMapping(data.getSchoolId(),data.getSchoolName());
                insetToMap(data.getMandalId(),data.getComplexId(), data.getComplexName(), mandalToComplexMapping);
                insetToMap(data.getComplexId(),data.getMandalId(),data.getMandalName(),complexToMandalMapping);
                insetToMap(data.getComplexId(),data.getSchoolId(),data.getSchoolName(),complexToSchoolMapping);
                insetToMap(data.getMandalId(),data.getSchoolId(),data.getSchoolName(),mandalToSchoolMapping);
                insetToMap(data.getSchoolId(),data.getComplexId(),data.getComplexName(),schoolToComplexMapping);
            }
            System.out.println("!@#$%^&***************************************************************#!##"+id);
        }
    }
}
