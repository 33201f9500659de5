package com.talterel.proj.location.service;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Component;

/**
 * Builds an in-memory region, district and division hierarchy from fixed "##"-separated rows.
 */
@Component
public class LocationService implements ILocationService {

    /**
     * Each init method appends its rows to its list before parsing. A second call of the same
     * method parses every row again and lists each child twice under its parent.
     */
    private final List<String> districtIntMetaDataList = new ArrayList<>();
    private final List<String> divisionIntMetaDataList = new ArrayList<>();
    private final List<String> regionIntMetaDataList = new ArrayList<>();

    private final Map<Long, String> districtIntIdToNameMap = new HashMap<>();
    /**
     * This map is keyed by internal id across all levels. Internal ids must therefore be unique
     * across regions, districts and divisions, or a later put replaces the earlier entity.
     */
    private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<>();
    /**
     * Child lists grow by append in row order. A parent id becomes a key here even when no entity
     * exists for it, as with the regions' parent 28.
     */
    private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<>();
    /**
     * Each value is a one-element list holding the row's parent id.
     */
    private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<>();
    private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<>();
    /**
     * All three levels share this map. An external id reused at another level overwrites the
     * earlier reverse mapping, while internalIdToExternalIdMap keeps both forward entries.
     */
    private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<>();
    /**
     * Names are kept per level because they repeat across levels, e.g. GUNTUR is both region 282
     * and district 28217, and KADAPA is both region 283 and district 28320.
     */
    private final Map<Long, String> regionIntIdToNameMap = new HashMap<>();
    private final Map<Long, String> divisionIntIdToNameMap = new HashMap<>();

    /**
     * Row layout is internalId##TYPE##externalId##name##parentInternalId. The TYPE field is never
     * read; the entity type comes from the literal set below.
     */
    private void initRegionIntList() {
        regionIntMetaDataList.add("281##REGION##281##KAKINADA##28");
        regionIntMetaDataList.add("282##REGION##282##GUNTUR##28");
        regionIntMetaDataList.add("283##REGION##283##KADAPA##28");

        // Adding Regions
        for (String regionString : regionIntMetaDataList) {
            // Parse region info to create region data structures
            String[] regionStringArr = regionString.split("##");

            // A non-numeric field throws NumberFormatException. A row with too few fields throws
            // ArrayIndexOutOfBoundsException. Either stops the load part way, with the earlier
            // rows already in every map.
            long regionIntId = Long.parseLong(regionStringArr[0]), // Internal Id as long
                    regionExtId = Long.parseLong(regionStringArr[2]); // External Id as long
            String regionName = regionStringArr[3];
            List<Long> regionParentIdsList = new ArrayList<>(); // All parent ids in a list
            long regionParentId = Long.parseLong(regionStringArr[4]); // Parent ID as long
            regionParentIdsList.add(regionParentId);

            // Mapping this region to its immediate parent
            if (!parentToImmediateChildMap.containsKey(regionParentId)) {
                parentToImmediateChildMap.put(regionParentId, new ArrayList<>());
            }
            parentToImmediateChildMap.get(regionParentId).add(regionIntId);

            // Mapping this region to its internal ID
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(regionName); // Name of the region as gathered
            locationEntity.setEntityFullName(regionName); // Full name of the region same as name
            locationEntity.setEntityId(regionIntId); // Internal entity Id
            // Regions and divisions leave the entity's external id unset; only districts set it.
            locationEntity.setEntityType("region"); // Entity type
            entityIntIdToEntityMap.put(regionIntId, locationEntity);

            // Parent mappings
            childToImmediateParentMap.put(regionIntId, regionParentIdsList); // Child to list of direct parents mapping
            internalIdToExternalIdMap.put(regionIntId, regionExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(regionExtId, regionIntId); // External to internal id mapping
            regionIntIdToNameMap.put(regionIntId, regionName); // Internal id to name for regions
        }
    }

    /**
     * District rows carry a sixth field, a mapping id kept on the entity. A district row with
     * fewer than six fields fails when index 5 is read.
     */
    private void initDistrictIntList() {
        districtIntMetaDataList.add("28111##DISTRICT##2811##SRIKAKULAM##281##01");
        districtIntMetaDataList.add("28112##DISTRICT##2812##VIZIANAGARAM##281##02");
        districtIntMetaDataList.add("28113##DISTRICT##2813##VISAKHAPATNAM##281##03");
        districtIntMetaDataList.add("28114##DISTRICT##2814##EAST GODAVARI##281##04");
        districtIntMetaDataList.add("28115##DISTRICT##2815##WEST GODAVARI##281##05");
        districtIntMetaDataList.add("28116##DISTRICT##2816##KRISHNA##281##06");
        districtIntMetaDataList.add("28217##DISTRICT##2817##GUNTUR##282##07");
        districtIntMetaDataList.add("28218##DISTRICT##2818##PRAKASAM##282##08");
        districtIntMetaDataList.add("28219##DISTRICT##2819##NELLORE##282##09");
        districtIntMetaDataList.add("28320##DISTRICT##2820##KADAPA##283##11");
        districtIntMetaDataList.add("28321##DISTRICT##2821##KURNOOL##283##13");
        districtIntMetaDataList.add("28322##DISTRICT##2822##ANANTAPUR##283##12");
        districtIntMetaDataList.add("28323##DISTRICT##2823##CHITTOOR##283##10");

        // Adding Districts
        for (String districtString : districtIntMetaDataList) {
            String[] districtStringArr = districtString.split("##");

            long districtIntId = Long.parseLong(districtStringArr[0]), // Internal Id as long
                    districtExtId = Long.parseLong(districtStringArr[2]); // External Id as long
            String districtName = districtStringArr[3];
            // This is parsed as a long, so "01" becomes 1. It is separate from the external id
            // that internalIdToExternalIdMap receives from field 2, which is 2811 for SRIKAKULAM.
            long districtMapExternalId = Long.parseLong(districtStringArr[5]);
            List<Long> districtParentIdsList = new ArrayList<>(); // All parent internal ids as longs
            long districtParentId = Long.parseLong(districtStringArr[4]); // Parent internal ID as long
            districtParentIdsList.add(districtParentId);

            // Mapping this district to its immediate parent
            if (!parentToImmediateChildMap.containsKey(districtParentId)) {
                parentToImmediateChildMap.put(districtParentId, new ArrayList<>());
            }
            parentToImmediateChildMap.get(districtParentId).add(districtIntId);

            // Mapping this district to its internal ID
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(districtName); // Name of the district as gathered
            locationEntity.setEntityFullName(districtName); // Full name of the district same as name
            locationEntity.setEntityId(districtIntId); // Internal entity Id
            locationEntity.setEntityExternalId(districtMapExternalId); // Mapping ID of the district
            locationEntity.setEntityType("district"); // Entity type
            entityIntIdToEntityMap.put(districtIntId, locationEntity);

            // Parent mappings
            childToImmediateParentMap.put(districtIntId, districtParentIdsList); // Child to list of direct parents mapping
            // This stores field 2, not the entity's mapping id. For KRISHNA it maps 28116 to 2816,
            // while the entity holds 6.
            internalIdToExternalIdMap.put(districtIntId, districtExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(districtExtId, districtIntId); // External to internal id mapping
            districtIntIdToNameMap.put(districtIntId, districtName); // Internal id to name for districts
        }
    }

    /**
     * Division rows repeat the internal id as the external id, so both id maps send each division
     * id to itself, e.g. 32811101 to 32811101.
     */
    private void initDivisionIntList() {
        divisionIntMetaDataList.add("32811101##DIVISION##32811101##PALAKONDA##28111");
        divisionIntMetaDataList.add("32811102##DIVISION##32811102##SRIKAKULAM##28111");
        divisionIntMetaDataList.add("32811103##DIVISION##32811103##TEKKALI##28111");
        divisionIntMetaDataList.add("32811201##DIVISION##32811201##BOBBILI##28112");
        divisionIntMetaDataList.add("32811202##DIVISION##32811202##VIZIANAGARAM##28112");
        divisionIntMetaDataList.add("32811301##DIVISION##32811301##PADERU##28113");
        divisionIntMetaDataList.add("32811302##DIVISION##32811302##VISAKHAPATNAM##28113");
        divisionIntMetaDataList.add("32811303##DIVISION##32811303##YELAMANCHILI##28113");
        divisionIntMetaDataList.add("32811401##DIVISION##32811401##AMALAPURAM##28114");
        divisionIntMetaDataList.add("32811402##DIVISION##32811402##KAKINADA##28114");
        divisionIntMetaDataList.add("32811403##DIVISION##32811403##PITHAPURAM##28114");
        divisionIntMetaDataList.add("32811404##DIVISION##32811404##RAJAHMUNDRY##28114");
        divisionIntMetaDataList.add("32811405##DIVISION##32811405##RAMACHANDRAPAURAM##28114");
        divisionIntMetaDataList.add("32811501##DIVISION##32811501##TANUKU##28115");
        divisionIntMetaDataList.add("32811502##DIVISION##32811502##BHIMAVARAM##28115");
        divisionIntMetaDataList.add("32811503##DIVISION##32811503##ELURU##28115");
        divisionIntMetaDataList.add("32811504##DIVISION##32811504##KOYYALAGUDEM##28115");
        divisionIntMetaDataList.add("32811505##DIVISION##32811505##TADEPALLIGUDEM##28115");
        divisionIntMetaDataList.add("32811601##DIVISION##32811601##GUDIVADA##28116");
        divisionIntMetaDataList.add("32811602##DIVISION##32811602##MACHILIPATNAM##28116");
        divisionIntMetaDataList.add("32811603##DIVISION##32811603##NANDIGAMA##28116");
        divisionIntMetaDataList.add("32811604##DIVISION##32811604##NUZVID##28116");
        divisionIntMetaDataList.add("32811605##DIVISION##32811605##VIJAYAWADA##28116");
        divisionIntMetaDataList.add("32821701##DIVISION##32821701##BAPATLA##28217");
        divisionIntMetaDataList.add("32821702##DIVISION##32821702##GUNTUR##28217");
        divisionIntMetaDataList.add("32821703##DIVISION##32821703##NARASARAOPET##28217");
        divisionIntMetaDataList.add("32821705##DIVISION##32821705##SATTENAPALLI##28217");
        divisionIntMetaDataList.add("32821706##DIVISION##32821706##TENALI##28217");
        divisionIntMetaDataList.add("32821801##DIVISION##32821801##KANDUKUR##28218");
        divisionIntMetaDataList.add("32821802##DIVISION##32821802##MARKAPUR##28218");
        divisionIntMetaDataList.add("32821803##DIVISION##32821803##ONGOLE##28218");
        divisionIntMetaDataList.add("32821804##DIVISION##32821804##PARCHUR##28218");
        divisionIntMetaDataList.add("32821901##DIVISION##32821901##GUDUR##28219");
        divisionIntMetaDataList.add("32821902##DIVISION##32821902##KAVALI##28219");
        divisionIntMetaDataList.add("32821903##DIVISION##32821903##NELLORE##28219");
        divisionIntMetaDataList.add("32832001##DIVISION##32832001##KADAPA##28320");
        divisionIntMetaDataList.add("32832002##DIVISION##32832002##PRODDATUR##28320");
        divisionIntMetaDataList.add("32832003##DIVISION##32832003##RAYACHOTY##28320");
        divisionIntMetaDataList.add("32832101##DIVISION##32832101##ADONI##28321");
        divisionIntMetaDataList.add("32832102##DIVISION##32832102##DHONE##28321");
        divisionIntMetaDataList.add("32832103##DIVISION##32832103##KURNOOL##28321");
        divisionIntMetaDataList.add("32832104##DIVISION##32832104##NANDYAL##28321");
        divisionIntMetaDataList.add("32832201##DIVISION##32832201##ANANTHAPURAMU##28322");
        divisionIntMetaDataList.add("32832202##DIVISION##32832202##DHARMAVARAM##28322");
        divisionIntMetaDataList.add("32832203##DIVISION##32832203##GOOTY##28322");
        divisionIntMetaDataList.add("32832204##DIVISION##32832204##PENUKONDA##28322");
        divisionIntMetaDataList.add("32832301##DIVISION##32832301##CHITTOOR##28323");
        divisionIntMetaDataList.add("32832302##DIVISION##32832302##MADANAPALLI##28323");
        divisionIntMetaDataList.add("32832303##DIVISION##32832303##PUTTUR##28323");
        divisionIntMetaDataList.add("32832304##DIVISION##32832304##TIRUPATI##28323");

        // Adding Divisions
        for (String divisionString : divisionIntMetaDataList) {
            String[] divisionStringArr = divisionString.split("##");

            long divisionIntId = Long.parseLong(divisionStringArr[0]), // Internal Id as long
                    divisionExtId = Long.parseLong(divisionStringArr[2]); // External Id as long
            String divisionName = divisionStringArr[3];
            List<Long> divisionParentIdsList = new ArrayList<>(); // All parent internal ids as longs
            // The parent comes from field 4, not from the digits of the id. Nothing here checks
            // that the parent id was loaded.
            long divisionParentId = Long.parseLong(divisionStringArr[4]); // Parent internal ID as long
            divisionParentIdsList.add(divisionParentId);

            // Mapping this division to its immediate parent
            if (!parentToImmediateChildMap.containsKey(divisionParentId)) {
                parentToImmediateChildMap.put(divisionParentId, new ArrayList<>());
            }
            parentToImmediateChildMap.get(divisionParentId).add(divisionIntId);

            // Mapping this division to its internal ID
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(divisionName); // Name of the division as gathered
            locationEntity.setEntityFullName(divisionName); // Full name of the division same as name
            locationEntity.setEntityId(divisionIntId); // Internal entity Id
            locationEntity.setEntityType("division"); // Entity type
            entityIntIdToEntityMap.put(divisionIntId, locationEntity);

            // Parent mappings
            childToImmediateParentMap.put(divisionIntId, divisionParentIdsList); // Child to list of direct parents mapping
            internalIdToExternalIdMap.put(divisionIntId, divisionExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(divisionExtId, divisionIntId); // External to internal id mapping
            divisionIntIdToNameMap.put(divisionIntId, divisionName); // Internal id to name for divisions
        }
    }
}
