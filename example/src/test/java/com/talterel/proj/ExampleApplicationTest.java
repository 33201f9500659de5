/*
 * Starts the full Spring context against a Cassandra server. Each test writes rows through a dsp
 * repository or service, then reads them back through the same services the example application
 * calls. The last test checks the static maps that LocationService.setMapping builds from
 * mandal-complex rows. No test deletes what it writes, so reads over a whole table use containsAll
 * rather than exact contents.
 */
package com.talterel.proj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterel.proj.dsp.api.IAdvancedComputationDataService;
import com.talterel.proj.dsp.api.IBasicComputedDataService;
import com.talterel.proj.dsp.api.IMandalComplexMappingService;
import com.talterel.proj.dsp.pojo.AdvancedComputationData;
import com.talterel.proj.dsp.pojo.BasicComputedData;
import com.talterel.proj.dsp.pojo.ComputedSchoolScore;
import com.talterel.proj.dsp.pojo.FilterMapping;
import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.pojo.SchoolDetails;
import com.talterel.proj.dsp.repo.AdvancedComputationDataRepo;
import com.talterel.proj.dsp.repo.BasicComputedDataRepo;
import com.talterel.proj.dsp.repo.ComputedSchoolScoreRepo;
import com.talterel.proj.dsp.service.FilterMappingCrudService;
import com.talterel.proj.dsp.service.MandalComplexMappingCrudService;
import com.talterel.proj.dsp.service.SchoolDetailsDataCrudService;
import com.talterel.proj.location.service.LocationService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The dsp services and the location maps on a real Cassandra server, with the classes joined as the
 * example application joins them. Each test writes rows under ids of its own.
 */
@SpringBootTest
class ExampleApplicationTest {

    @Autowired
    AdvancedComputationDataRepo advancedComputationDataRepo;
    @Autowired
    IAdvancedComputationDataService advancedComputationDataService;
    @Autowired
    BasicComputedDataRepo basicComputedDataRepo;
    @Autowired
    IBasicComputedDataService basicComputedDataService;
    @Autowired
    IMandalComplexMappingService mandalComplexMappingService;
    @Autowired
    MandalComplexMappingCrudService mandalComplexMappingCrudService;
    @Autowired
    FilterMappingCrudService filterMappingCrudService;
    @Autowired
    SchoolDetailsDataCrudService schoolDetailsDataCrudService;
    @Autowired
    ComputedSchoolScoreRepo computedSchoolScoreRepo;
    @Autowired
    LocationService locationService;

    /**
     * Names are built from the ids, so assertions can predict them. mapping(281101L, 101L, 10101L)
     * gives MANDAL 281101, COMPLEX 101 and SCHOOL 10101, and the last five values are the same in
     * every row.
     */
    private static MandalComplexMapping mapping(long mandalId, long complexId, long schoolId) {
        return new MandalComplexMapping(mandalId, "MANDAL " + mandalId, complexId, "COMPLEX " + complexId,
                schoolId, "SCHOOL " + schoolId, 1L, 0, 2L, 1, 1);
    }

    /**
     * Only year, id and name are set. The assertions compare rows read back with freshly built
     * copies, so they rely on SchoolDetails.equals comparing field values.
     */
    private static SchoolDetails school(int academicYear, long schoolId) {
        SchoolDetails school = new SchoolDetails();
        school.setAcademicYear(academicYear);
        school.setSchoolId(schoolId);
        school.setSchoolName("SCHOOL " + schoolId);
        return school;
    }

    @Test
    void advancedComputationDataByFullKey() {
        AdvancedComputationData data = new AdvancedComputationData();
        data.setEntityType("district");
        data.setEntityId(28116L);
        data.setDimension("school");
        data.setSchoolCategory("{\"primary\": 12}");
        advancedComputationDataRepo.save(data);

        // The full three-part key finds the row. Changing only the dimension, or only the entity
        // type, gives null rather than an exception.
        assertEquals(data, advancedComputationDataService.findByPrimaryKeys("district", 28116L, "school"));
        assertNull(advancedComputationDataService.findByPrimaryKeys("district", 28116L, "teacher"));
        assertNull(advancedComputationDataService.findByPrimaryKeys("mandal", 28116L, "school"));
    }

    @Test
    void basicComputedDataByItsEightKeyValues() {
        BasicComputedData data = new BasicComputedData();
        data.setAcademicYear(2019);
        data.setStateId(28);
        data.setRegionId(281);
        data.setDistrictId(28116);
        data.setDivisionId(32811601);
        data.setEntityType("division");
        data.setEntityId(32811601);
        data.setDimension("infra");
        data.setWater("{\"taps\": 3}");
        basicComputedDataRepo.save(data);

        // The eight arguments run as year, state, region, district, division, entity type, entity
        // id and dimension, the same values the setters above stored.
        assertEquals(data, basicComputedDataService.findByPrimaryKeys(2019, 28, 281, 28116, 32811601, "division",
                32811601, "infra"));
    }

    @Test
    void complexesUnderAMandal() {
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281101L, 101L, 10101L));
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281101L, 101L, 10102L));
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281101L, 102L, 10201L));

        // Two of the three rows share complex 101, so the map has one key per complex: 101 and
        // 102. An unknown mandal gives an empty map, not null.
        assertEquals(Map.of(101L, "COMPLEX 101", 102L, "COMPLEX 102"),
                mandalComplexMappingService.getComplexMapUnderMandal(281101L));
        assertTrue(mandalComplexMappingService.getComplexMapUnderMandal(999999L).isEmpty());
    }

    @Test
    void mandalComplexSchoolRows() {
        MandalComplexMapping row = mapping(281102L, 201L, 20101L);
        mandalComplexMappingCrudService.insertMandalComplexMapping(row);
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281102L, 202L, 20201L));

        assertEquals(2, mandalComplexMappingCrudService.getMandalComplexSchoolMapping(281102L).size());
        // With all six id and name values given, only the first row matches. Changing just the
        // school name to SCHOOL 20102 matches nothing and gives an empty list.
        assertEquals(List.of(row), mandalComplexMappingCrudService.getMandlaComplexSchoolMappingForAll(
                281102L, "MANDAL 281102", 201L, "COMPLEX 201", 20101L, "SCHOOL 20101"));
        assertTrue(mandalComplexMappingCrudService.getMandlaComplexSchoolMappingForAll(
                281102L, "MANDAL 281102", 201L, "COMPLEX 201", 20101L, "SCHOOL 20102").isEmpty());
    }

    @Test
    void filterMappingByAcademicYear() {
        FilterMapping filter = new FilterMapping();
        filter.setAcademicYear(2031);
        filter.setEntityType("mandal");
        filter.setEntityId("281118");
        filterMappingCrudService.insertFilterMapping(filter);
        FilterMapping second = new FilterMapping();
        second.setAcademicYear(2031);
        second.setEntityType("mandal");
        second.setEntityId("281114");
        filterMappingCrudService.insertFilterMapping(second);

        // Both sides become sets, so the order in which rows come back does not matter.
        assertEquals(Set.of(filter, second), Set.copyOf(filterMappingCrudService.getfilterMapping(2031)));
    }

    @Test
    void schoolDetailsOneAtATimeInABatchAndThroughInsertIntoDB() throws Exception {
        schoolDetailsDataCrudService.insertSchoolDetailsData(school(2032, 1L));
        schoolDetailsDataCrudService.insertSchoolDetailsDataBatch(List.of(school(2032, 2L), school(2032, 3L)));
        schoolDetailsDataCrudService.insertIntoDB(List.of(school(2032, 4L)));

        // containsAll is used because the table also holds rows from other tests and earlier runs.
        // All three insert methods must put their rows in the table this method reads.
        assertTrue(schoolDetailsDataCrudService.getSchoolDetailsDataList().containsAll(
                List.of(school(2032, 1L), school(2032, 2L), school(2032, 3L), school(2032, 4L))));
        assertEquals(List.of(school(2032, 4L)), schoolDetailsDataCrudService.getSchoolDetailsForAcademicYearSchoolId(2032, 4L));

        // Arrays.asList is used because List.of rejects null elements, and the null must reach the
        // service methods.
        List<SchoolDetails> withAMissingRow = Arrays.asList(school(2032, 5L), null);
        // The batch insert must fail with exactly IllegalArgumentException, while insertIntoDB may
        // throw any RuntimeException subclass. Whether school 5 was stored before the failure is
        // not checked.
        assertThrows(IllegalArgumentException.class,
                () -> schoolDetailsDataCrudService.insertSchoolDetailsDataBatch(withAMissingRow));
        assertThrows(RuntimeException.class, () -> schoolDetailsDataCrudService.insertIntoDB(withAMissingRow));
    }

    @Test
    void computedSchoolScores() {
        ComputedSchoolScore score = new ComputedSchoolScore();
        score.setAcademicYear(2019);
        score.setSchoolId(28111800101L);
        score.setUserType("teacher");
        score.setUsername("ravi");
        score.setAcademicScore("{\"maths\": 71}");
        computedSchoolScoreRepo.save(score);

        // The cast needs findAll to return a List at run time; any other Iterable would throw
        // ClassCastException here.
        assertTrue(((List<ComputedSchoolScore>) computedSchoolScoreRepo.findAll()).contains(score));
    }

    @Test
    void setMappingBuildsTheComplexMandalAndSchoolMaps() {
        // Mandals 281114 and 282366 are both in LocationService's fixed mandal list, and
        // setMapping queries only ids from that list, so these rows reach the maps.
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281114L, 301L, 30101L));
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(281114L, 301L, 30102L));
        mandalComplexMappingCrudService.insertMandalComplexMapping(mapping(282366L, 302L, 30201L));

        // setMapping replaces every static map before filling it, so the assertions below read
        // maps built just now.
        locationService.setMapping();

        // The second row for complex 301 updates the same inner entry, so mandal 281114 still has
        // one complex, while complex 301 gathers both of its schools.
        assertEquals(Map.of(301L, "COMPLEX 301"), LocationService.mandalToComplexMapping.get(281114L));
        assertEquals(Map.of(282366L, "MANDAL 282366"), LocationService.complexToMandalMapping.get(302L));
        assertEquals(Map.of(30101L, "SCHOOL 30101", 30102L, "SCHOOL 30102"), LocationService.complexToSchoolMapping.get(301L));
        assertEquals(Map.of(30201L, "SCHOOL 30201"), LocationService.mandalToSchoolMapping.get(282366L));
        assertEquals(Map.of(301L, "COMPLEX 301"), LocationService.schoolToComplexMapping.get(30102L));
        assertEquals("COMPLEX 302", LocationService.complexIdToNameMapping.get(302L));
        assertEquals("SCHOOL 30201", LocationService.schoolIdToNameMapping.get(30201L));
    }
}
