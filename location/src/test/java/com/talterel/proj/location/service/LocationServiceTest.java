/*
 * Checks the lookups that LocationService answers from the data it holds on one state and its
 * regions, districts, divisions, constituencies and mandals. Each group of lookups is tested
 * twice: on known codes and names against expected values, and on unknown ones for whether the
 * call throws ObjectNotFoundException, returns null, returns an empty result or skips the entry.
 * Two id schemes are covered, codes and internal ids, together with the conversions between them.
 * The parent and child maps across levels are covered too, as are the maps that pair old and new
 * ids for old assessments.
 */
package com.talterel.proj.location.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.utils.excpetions.ObjectNotFoundException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The location lookups on the data the service holds, through a service built as Spring builds it.
 */
class LocationServiceTest {

    /**
     * Each test works on this instance field, and JUnit's default lifecycle makes a fresh test
     * object per method, so every test gets its own service.
     */
    private final ILocationService service = new LocationService();

    @Test
    void stateIdAndName() {
        assertEquals(28, service.getStateId());
        assertEquals("ANDHRA PRADESH", service.getStateName());
    }

    @Test
    void districtAndMandalDirectoryByCode() {
        List<Long> districtIds = service.getDistrictIdList();
        // There are 13 district codes, and the check confirms that both 2811 and 2823 are in the
        // list, not just the count.
        assertEquals(13, districtIds.size());
        assertTrue(districtIds.contains(2811L) && districtIds.contains(2823L));
        assertEquals(670, service.getMandalIdList().size());
        assertEquals(281118L, service.getMandalIdList().get(0));
        assertEquals("SRIKAKULAM", service.getDistrictNamesList().get(0));
        assertEquals("KRISHNA", service.getDistIdToNameMap().get(2816L));
        assertEquals(281118L, service.getDistrictMandalIdMap().get(2811L).get(0));
        assertEquals("AMADALAVALASA", service.getDistrictMandalNameMap().get("SRIKAKULAM").get(0));
        assertEquals("AMADALAVALASA", service.getMandalsUnderThisDistrict(2811).get(0));
        assertEquals(38, service.getMandalIdsUnderThisDistrict(2811).size());
        assertEquals("AMADALAVALASA", service.getMandalIdToNameMap().get(281118L));
        assertEquals(2811L, service.getMandalIdToDistricId().get(281118L));
        assertEquals(2811, service.getDistrictIdForGivenMandalId(281118));
        // District metadata joins the id, the name and a two-digit field with "##".
        assertEquals("2811##SRIKAKULAM##01", service.getDistrictMetaDataList().get(0));
        // Mandal metadata uses "###" around the district and mandal names, joins those two names
        // with "##", and ends with a four-digit field.
        assertEquals("281118###SRIKAKULAM##AMADALAVALASA###0118", service.getMandalMetaDataList().get(0));
    }

    @Test
    void nameAndCodeConversion() throws ObjectNotFoundException {
        assertEquals(2816, service.getDistrictCodeOfDistrictName("KRISHNA"));
        assertEquals("KRISHNA", service.getDistrictNameOfDistrictCode(2816));
        assertEquals(281118, service.getMandalCodeOfMandalName("SRIKAKULAM##AMADALAVALASA"));
        assertEquals("SRIKAKULAM##AMADALAVALASA", service.getMandalFullNameOfMandalCode(281118));
        assertEquals("AMADALAVALASA", service.getMandalNameOfMandalCode(281118));
        assertEquals(118, service.getExternalIdOfEntityCode(281118));
        // The result is not a fixed digit slice of the code: 281118 gives 118, but 2820 gives 11.
        assertEquals(11, service.getExternalIdOfEntityCode(2820));
        assertEquals("district", service.getEntityFullNameToEntityMap().get("KRISHNA").getEntityType());
        assertEquals("mandal", service.getEntityIdToEntityMap().get(281118L).getEntityType());
        // assertSame shows that both getters hand back one and the same map object, not two equal
        // copies.
        assertSame(service.getEntityIdToEntityMap(), service.getAllEntityIdAndNameMap());
    }

    @Test
    void unknownCodesAndNamesThrow() {
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictCodeOfDistrictName("NOWHERE"));
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictNameOfDistrictCode(9999));
        assertThrows(ObjectNotFoundException.class, () -> service.getMandalCodeOfMandalName("AMADALAVALASA"));
        assertThrows(ObjectNotFoundException.class, () -> service.getMandalFullNameOfMandalCode(9999));
        assertThrows(ObjectNotFoundException.class, () -> service.getMandalNameOfMandalCode(9999));
        assertThrows(ObjectNotFoundException.class, () -> service.getExternalIdOfEntityCode(9999));
        // This lookup returns null for an unknown district where the other lookups in this test
        // throw, so callers must check the result.
        assertNull(service.getMandalsUnderThisDistrict(9999));
    }

    @Test
    void internalIdListsAndNamesPerLevel() throws ObjectNotFoundException {
        assertEquals(Set.of(281L, 282L, 283L), new HashSet<>(service.getRegionIntIdList()));
        assertEquals(13, service.getDistrictIntIdList().size());
        assertEquals(50, service.getDivisionIntIdList().size());
        assertEquals(171, service.getConstituencyIntIdList().size());
        assertEquals(670, service.getMandalIntIdList().size());
        assertEquals("KAKINADA", service.getRegionIntIdToNameMap().get(281L));
        // The getters whose names start with a lower-case letter, called as they stand, give maps
        // equal to the capitalised ones.
        assertEquals(service.getRegionIntIdToNameMap(), service.getregionIntIdToNameMap());
        assertEquals("KRISHNA", service.getdistrictIntIdToNameMap().get(28116L));
        assertEquals("PALAKONDA", service.getdivisionIntIdToNameMap().get(32811101L));
        assertEquals("SIGNAMALA(SC)", service.getconstituencyIntIdToNameMap().get(42832201L));
        assertEquals("SINGANAMALA", service.getmandalIntIdToNameMap().get(282211L));
        assertEquals("district", service.getAllEntityIntIdAndNameMap().get(28116L).getEntityType());
        assertEquals("KAKINADA", service.getRegionNameOfRegionIntId(281));
        assertEquals("KRISHNA", service.getDistrictNameOfDistrictIntId(28116));
        assertEquals("PALAKONDA", service.getDivisionNameOfDivisionIntId(32811101));
        assertEquals("PALAKONDA", service.getDivNameOfDivIntId(32811101));
        assertEquals("SIGNAMALA(SC)", service.getConstNameOfConstIntId(42832201));
        assertEquals("SINGANAMALA", service.getMandalNameOfMandalIntId(282211));
    }

    @Test
    void internalIdOfNamePerLevel() throws ObjectNotFoundException {
        // GUNTUR names a region, a district and a division: each level keeps its own id.
        assertEquals(282, service.getRegionIntIdOfRegionName("GUNTUR"));
        assertEquals(28217, service.getDistrictIntIdOfDistrictName("GUNTUR"));
        assertEquals(32821702, service.getDivIntIdOfDivName("GUNTUR"));
        assertEquals(42832202, service.getConstIntIdOfConstName("URAVAKONDA"));
        assertEquals(282211, service.getMandalIntIdOfMandalName("SINGANAMALA"));
        assertEquals(3, service.getRegionNameToIntIdMap().size());
        assertEquals(13, service.getDistrictNameToIntIdMap().size());
        assertEquals(32811101L, service.getDivisionNameToIntIdMap().get("PALAKONDA"));
        assertEquals(42832202L, service.getConstituencyNameToIntIdMap().get("URAVAKONDA"));
        assertEquals(282211L, service.getMandalNameToIntIdMap().get("SINGANAMALA"));
    }

    @Test
    void unknownInternalIdsAndNamesThrow() {
        assertThrows(ObjectNotFoundException.class, () -> service.getRegionIntIdOfRegionName("NOWHERE"));
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictIntIdOfDistrictName("kakinada"));
        assertThrows(ObjectNotFoundException.class, () -> service.getDivIntIdOfDivName("NOWHERE"));
        assertThrows(ObjectNotFoundException.class, () -> service.getConstIntIdOfConstName("NOWHERE"));
        assertThrows(ObjectNotFoundException.class, () -> service.getMandalIntIdOfMandalName("NOWHERE"));
        assertThrows(ObjectNotFoundException.class, () -> service.getRegionNameOfRegionIntId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictNameOfDistrictIntId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getDivisionNameOfDivisionIntId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getDivNameOfDivIntId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getConstNameOfConstIntId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getMandalNameOfMandalIntId(99));
    }

    @Test
    void childrenOfAParent() throws ObjectNotFoundException {
        assertEquals(List.of(281L, 282L, 283L), service.getRegionIdsUnderState(28));
        assertEquals(List.of(28111L, 28112L, 28113L, 28114L, 28115L, 28116L), service.getDistrictIdsUnderRegion(281));
        // The combined list follows the order of the given regions, so it holds region 282's
        // districts first and then region 281's, each in its own order.
        assertEquals(List.of(28217L, 28218L, 28219L, 28111L, 28112L, 28113L, 28114L, 28115L, 28116L),
                service.getDistrictIdsUnderRegionList(List.of(282L, 281L)));
        assertEquals(List.of(32811101L, 32811102L, 32811103L), service.getDivIdsUnderDistrict(28111));
        List<Long> constituencies = service.getConstIdsUnderDistrict(28111);
        // Integer division by 10000000 keeps the leading digit of an eight-digit id, so for
        // example 42811101 / 10000000 = 4; every constituency id under 28111 must start with 4.
        assertTrue(constituencies.contains(42811101L) && constituencies.stream().allMatch(id -> id / 10000000 == 4));
        assertTrue(service.getMandalIdsUnderConst(42832201).contains(282211L));
        assertTrue(service.getMandalIdsUnderDivision(32832201).contains(282211L));
        // For a region id, the generic child lookup gives the same list as the district lookup
        // under that region.
        assertEquals(service.getDistrictIdsUnderRegion(281), service.getChildIdsOfParent(281));
        List<Long> divisions = service.getDivisionIdsUnderRegion(281);
        // Region 281 has 23 divisions, drawn from several districts, from 32811101 up to 32811605.
        assertEquals(23, divisions.size());
        assertTrue(divisions.contains(32811101L) && divisions.contains(32811605L));
        assertTrue(service.getMandalIdsUnderRegion(283).contains(282211L));
        assertTrue(service.getConstituencyIdsUnderRegion(283).contains(42832201L));
        // Asking for two divisions at once gives as many mandals as the two single calls added
        // together.
        assertEquals(service.getMandalIdsUnderDivision(32811101).size()
                + service.getMandalIdsUnderDivision(32811102).size(),
                service.getMandalIdUnderDivisionList(List.of(32811101L, 32811102L)).size());
        assertTrue(service.getMandalIdUnderConstituencyList(List.of(42832201L)).contains(282211L));
        assertEquals("KRISHNA", service.getDistrictMapUnderRegion(281).get(28116L));
        assertEquals(Map.of(32811101L, "PALAKONDA", 32811102L, "SRIKAKULAM", 32811103L, "TEKKALI"),
                service.getDivisionMapUnderDistrict(28111));
        assertEquals("VEERAGHATTAM", service.getMandalMapUnderDivision(32811101).get(281101L));
        assertEquals("AMADALAVALASA", service.getMandalIntIdToNameMapUnderDistrict(2811).get(281118L));
    }

    @Test
    void unknownParentsGiveNullOrThrow() {
        // Unknown parents mostly give null, but the outcomes differ by method and have to be kept
        // apart.
        assertNull(service.getRegionIdsUnderState(99));
        assertNull(service.getDistrictIdsUnderRegion(999));
        assertNull(service.getDivIdsUnderDistrict(99999));
        assertNull(service.getConstIdsUnderDistrict(99999));
        assertNull(service.getMandalIdsUnderConst(99999999));
        assertNull(service.getMandalIdsUnderDivision(99999999));
        // An empty input list gives null, not an empty list.
        assertNull(service.getMandalIdUnderDivisionList(List.of()));
        assertNull(service.getMandalIdUnderConstituencyList(List.of(99999999L)));
        // This method returns an empty list for an unknown region where the others return null.
        assertTrue(service.getDistrictIdsUnderRegionList(List.of(999L)).isEmpty());
        // The generic child lookup throws instead of returning null.
        assertThrows(ObjectNotFoundException.class, () -> service.getChildIdsOfParent(999));
    }

    @Test
    void parentOfAChild() throws ObjectNotFoundException {
        // One method returns the district's regions as a list, and the next returns a single
        // region id.
        assertEquals(List.of(281L), service.getRegionIdForDistrict(28116));
        assertEquals(281, service.getRegionIdForADistrict(28116));
        assertEquals(32832201, service.getDivisionIdForAMandal(282211));
        assertEquals(42832201, service.getConstituencyIdForAMandal(282211));
        assertEquals(28111, service.getDistrictIdForADivision(32811101));
        assertEquals(28322, service.getDistrictIdForAConstituency(42832201));
        assertEquals(Set.of(281L, 282L), new HashSet<>(service.getRegionIdListForDistricts(List.of(28111L, 28116L, 28217L))));
        // The unknown district 99999 is left out of the result and raises no error.
        assertEquals(Map.of(281L, List.of(28116L), 282L, List.of(28217L)),
                service.getRegionToDistrictIds(List.of(28116L, 28217L, 99999L)));
        // A null district list gives the same map as the full region-to-districts map.
        assertEquals(service.getRegionIdToDistrictIdsMap(), service.getRegionToDistrictIds(null));
        assertTrue(service.isDivisionId(32811101));
        // A constituency id is not a division id, even though both are eight digits long.
        assertFalse(service.isDivisionId(42832201));
    }

    @Test
    void unknownChildrenHaveNoParent() {
        assertThrows(ObjectNotFoundException.class, () -> service.getRegionIdForDistrict(99999));
        assertThrows(ObjectNotFoundException.class, () -> service.getRegionIdForADistrict(99999));
        assertThrows(ObjectNotFoundException.class, () -> service.getDivisionIdForAMandal(99999));
        assertThrows(ObjectNotFoundException.class, () -> service.getConstituencyIdForAMandal(99999));
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictIdForADivision(99999));
        assertThrows(ObjectNotFoundException.class, () -> service.getDistrictIdForAConstituency(99999));
        // A district has a region but no division or constituency above it.
        assertThrows(ObjectNotFoundException.class, () -> service.getDivisionIdForAMandal(28116));
    }

    @Test
    void wholeHierarchyMaps() {
        assertEquals(Map.of(281L, List.of(28111L, 28112L, 28113L, 28114L, 28115L, 28116L),
                282L, List.of(28217L, 28218L, 28219L),
                283L, List.of(28320L, 28321L, 28322L, 28323L)), service.getRegionIdToDistrictIdsMap());
        assertTrue(service.getDivisionIdToMandalIdsMap().get(32832201L).contains(282211L));
        assertTrue(service.getConstituencyIdToMandalIdsMap().get(42832201L).contains(282211L));
        assertEquals(List.of(32811101L, 32811102L, 32811103L), service.getDistrictIdToDivisionIdsMap().get(28111L));
        List<Long> constituencies = service.getDistrictIdToConstituencyIdsMap().get(28322L);
        assertEquals(15, constituencies.size());
        assertTrue(constituencies.contains(42832201L));
        assertEquals(List.of(281L, 282L, 283L), service.getParentToImmediateChildMap().get(28L));
        // Mandal 282211 has two immediate parents, listed as the division first and then the
        // constituency.
        assertEquals(List.of(32832201L, 42832201L), service.getChildToImmediateParentMap().get(282211L));
    }

    @Test
    void externalAndInternalIdConversion() throws ObjectNotFoundException {
        // Internal and external district ids convert both ways: 2816 becomes 28116 and 28116
        // becomes 2816.
        assertEquals(28116, service.getIntIdFromExtId(2816));
        assertEquals(2816, service.getExtIdFromIntId(28116));
        // For mandal 281101 the internal id is the same number as the external id.
        assertEquals(281101, service.getMandalIntIdForMandalExtId(281101));
        assertEquals(28116L, service.getExternalIdToInternalIdMap().get(2816L));
        assertEquals(2816L, service.getInternalIdToExternalIdMap().get(28116L));
        Map<Long, List<Long>> districtToMandals = service.getDistrictToMandalIntIdMap();
        assertEquals(13, districtToMandals.size());
        // The map is keyed by internal district id 28111, while its value matches the list looked
        // up by code 2811.
        assertEquals(service.getMandalIdsUnderThisDistrict(2811), districtToMandals.get(28111L));
        Map<Long, List<Long>> krishna = service.getDistrictToMandalIntIdMap(List.of(28116L, 99999L));
        // The unknown id 99999 is dropped from the map, so only Krishna's entry remains.
        assertEquals(Map.of(28116L, service.getMandalIdsUnderThisDistrict(2816)), krishna);
    }

    @Test
    void unknownExternalAndInternalIdsThrow() {
        assertThrows(ObjectNotFoundException.class, () -> service.getIntIdFromExtId(99));
        assertThrows(ObjectNotFoundException.class, () -> service.getExtIdFromIntId(99));
        // An unknown mandal id ends in NullPointerException rather than ObjectNotFoundException.
        assertThrows(NullPointerException.class, () -> service.getMandalIntIdForMandalExtId(99));
    }

    @Test
    void idsBeforeAndAfterTheKrishnaSplit() throws ObjectNotFoundException {
        Map<Long, Long> newForOld = service.getNewIdForOldId();
        Map<Long, Long> oldForNew = service.getOldIdForNewIdMap();
        // The old-to-new map has 21 entries, with district 28116 mapped to 28216.
        assertEquals(21, newForOld.size());
        assertEquals(28216L, newForOld.get(28116L));
        // Constituency 42811614 has no entry, so not every old id is renamed.
        assertFalse(newForOld.containsKey(42811614L));
        Map<Long, Long> inverse = new HashMap<>();
        newForOld.forEach((oldId, newId) -> inverse.put(newId, oldId));
        // The new-to-old map must be exactly the inverse of the old-to-new map built here entry by
        // entry.
        assertEquals(inverse, oldForNew);

        List<Long> districts = service.getDistrictIntIdListForOldAssessment();
        assertEquals(13, districts.size());
        // The district list for old assessments holds the renamed id 28216 in place of 28116 and
        // still has 13 entries.
        assertTrue(districts.contains(28216L) && !districts.contains(28116L));
        List<Long> divisions = service.getDivisionIntIdListForOldAssessment();
        assertEquals(50, divisions.size());
        // The division list for old assessments swaps 32811603 for 32821603 and still has 50
        // entries.
        assertTrue(divisions.contains(32821603L) && !divisions.contains(32811603L));
        assertEquals(List.of(32821601L, 32821602L, 32821603L, 32821604L, 32821605L),
                service.getDivisionIntIdListUnderKrishnaForOldAssessment());
        List<Long> constituencies = service.getConstituencyIntIdListUnderKrishnaForOldAssessments();
        assertEquals(15, constituencies.size());
        assertFalse(constituencies.contains(42821614L));
        // Each Krishna constituency id for old assessments is a key of the new-to-old map, so all
        // of them are renamed ids.
        assertTrue(oldForNew.keySet().containsAll(constituencies));
    }

    @Test
    void timeMappingIsTheFilterACallerSet() {
        Map<Integer, Map<String, String>> filter = Map.of(2019, Map.of("2019-06", "JUNE"));
        // timeFilter is a static field set through the class, so it is shared by every
        // LocationService and is still set after this test ends.
        LocationService.timeFilter = filter;
        // The cast calls getTimeMapping on the concrete class, and assertSame requires the very
        // object that was assigned, not a copy.
        assertSame(filter, ((LocationService) service).getTimeMapping());
    }
}
