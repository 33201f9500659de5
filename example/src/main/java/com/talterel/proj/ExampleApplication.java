/*
 * Starts the Spring Boot application, then drives both libraries once from main. It writes one row
 * each to the mandal-complex, school-details, filter-mapping and advanced-computation stores and
 * prints what the matching reads return. It then prints four location lookups, builds the static
 * complex, mandal and school maps, and closes the context. The keyspaceCreator bean runs while
 * Boot builds its own Cassandra session, so the keyspace exists before main makes any store call.
 */
package com.talterel.proj;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.querybuilder.SchemaBuilder;
import com.talterel.proj.dsp.api.IAdvancedComputationDataService;
import com.talterel.proj.dsp.api.IMandalComplexMappingService;
import com.talterel.proj.dsp.pojo.AdvancedComputationData;
import com.talterel.proj.dsp.pojo.FilterMapping;
import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.pojo.SchoolDetails;
import com.talterel.proj.dsp.repo.AdvancedComputationDataRepo;
import com.talterel.proj.dsp.service.FilterMappingCrudService;
import com.talterel.proj.dsp.service.MandalComplexMappingCrudService;
import com.talterel.proj.dsp.service.SchoolDetailsDataCrudService;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.service.LocationService;

import java.net.InetSocketAddress;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.cassandra.CassandraConnectionDetails;
import org.springframework.boot.autoconfigure.cassandra.CassandraProperties;
import org.springframework.boot.autoconfigure.cassandra.CqlSessionBuilderCustomizer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Example host of both libraries: stores a few rows through the dsp services and reads them back,
 * prints some location lookups, then builds and prints the complex, mandal and school maps.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // When run returns, every bean is built, and main fetches each service from this context
        // by type.
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        long now = System.currentTimeMillis();

        MandalComplexMappingCrudService mappings = context.getBean(MandalComplexMappingCrudService.class);
        // Mandal 281118 is in LocationService's fixed mandal list, so setMapping at the end reads
        // this row back. It then shows up in the printed maps under complex 11801 and school
        // 28111800101.
        mappings.insertMandalComplexMapping(new MandalComplexMapping(281118L, "AMADALAVALASA", 11801L,
                "AMADALAVALASA COMPLEX", 28111800101L, "ZPHS AMADALAVALASA", now, 0, now, 1, 1));
        System.out.println("Rows of mandal 281118: " + mappings.getMandalComplexSchoolMapping(281118L));
        // The result maps complex id to complex name, so it includes 11801 with AMADALAVALASA
        // COMPLEX.
        System.out.println("Complexes under mandal 281118: "
                + context.getBean(IMandalComplexMappingService.class).getComplexMapUnderMandal(281118L));

        SchoolDetails school = new SchoolDetails();
        school.setAcademicYear(2019);
        school.setSchoolId(28111800101L);
        school.setSchoolName("ZPHS AMADALAVALASA");
        school.setMandalId(281118L);
        SchoolDetailsDataCrudService schools = context.getBean(SchoolDetailsDataCrudService.class);
        schools.insertSchoolDetailsData(school);
        System.out.println("School 28111800101 in 2019: "
                + schools.getSchoolDetailsForAcademicYearSchoolId(2019, 28111800101L));

        FilterMapping filter = new FilterMapping();
        filter.setAcademicYear(2019);
        filter.setEntityType("district");
        filter.setEntityId("28116");
        FilterMappingCrudService filters = context.getBean(FilterMappingCrudService.class);
        filters.insertFilterMapping(filter);
        System.out.println("Filter mapping of 2019: " + filters.getfilterMapping(2019));

        AdvancedComputationData data = new AdvancedComputationData();
        data.setEntityType("district");
        data.setEntityId(28116L);
        data.setDimension("infra");
        data.setInfraBasicThumbnails("{\"toilets\": 42}");
        // The row is saved through the repository. findByPrimaryKeys then needs entity type,
        // entity id and dimension all to match, or it returns null.
        context.getBean(AdvancedComputationDataRepo.class).save(data);
        System.out.println("Advanced computation data of district 28116: " + context
                .getBean(IAdvancedComputationDataService.class).findByPrimaryKeys("district", 28116L, "infra"));

        ILocationService location = context.getBean(ILocationService.class);
        // These read only LocationService's built-in tables, not Cassandra. 28116 gives KRISHNA
        // and region 281. District 28111 has divisions 32811101 to 32811103, and division 32811101
        // lists mandals such as 281101 VEERAGHATTAM.
        System.out.println("District 28116: " + location.getDistrictNameOfDistrictIntId(28116));
        System.out.println("Region of district 28116: " + location.getRegionIdForADistrict(28116));
        System.out.println("Divisions under district 28111: " + location.getDivisionMapUnderDistrict(28111));
        System.out.println("Mandals under division 32811101: " + location.getMandalMapUnderDivision(32811101));

        // setMapping queries the mapping table once for every id in LocationService's fixed mandal
        // list and replaces the static maps printed below.
        context.getBean(LocationService.class).setMapping();
        System.out.println("Mandal to complexes: " + LocationService.mandalToComplexMapping);
        System.out.println("Complex to schools: " + LocationService.complexToSchoolMapping);
        System.out.println("School names: " + LocationService.schoolIdToNameMapping);

        // SpringApplication.exit closes the context and returns its exit code, which System.exit
        // passes to the JVM.
        System.exit(SpringApplication.exit(context));
    }

    /**
     * Creates the keyspace before Boot's session connects to it.
     */
    @Bean
    CqlSessionBuilderCustomizer keyspaceCreator(CassandraConnectionDetails connection, CassandraProperties properties) {
        // A separate session is opened on the same contact points and local datacenter with no
        // keyspace named, so it can connect whether or not the keyspace exists yet.
        return builder -> {
            try (CqlSession session = CqlSession.builder()
                    .addContactPoints(connection.getContactPoints().stream()
                            .map(node -> new InetSocketAddress(node.host(), node.port())).toList())
                    .withLocalDatacenter(connection.getLocalDatacenter()).build()) {
                // ifNotExists leaves an existing keyspace as it is on later starts, and
                // SimpleStrategy with factor 1 keeps one replica per row. The try-with-resources
                // block closes this session before Boot's session is built.
                session.execute(SchemaBuilder.createKeyspace(properties.getKeyspaceName()).ifNotExists()
                        .withSimpleStrategy(1).build());
            }
        };
    }
}
