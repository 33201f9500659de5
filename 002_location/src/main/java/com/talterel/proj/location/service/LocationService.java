package com.talterel.proj.location.service;
import com.talterel.proj.dsp.service.FilterMappingCrudService;
import com.talterel.proj.dsp.service.MandalComplexMappingCrudService;
import com.talterel.proj.dsp.service.SchoolDetailsDataCrudService;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocationService implements ILocationService {

	@Autowired
	private FilterMappingCrudService filterMappingCrudService;
	@Autowired
	SchoolDetailsDataCrudService schoolDetailsDataCrudService;

	@Autowired
	MandalComplexMappingCrudService mandalComplexMappingCrudService;

	/**
	 * The district internal ids below all begin with this value: 2811 through 2823.
	 */
	private final long ANDHRA_PRADESH_STATE_ID = 28;

	private final String ANDHRA_PRADESH_STATE_NAME = "ANDHRA PRADESH";

	public static final long DIVISION_ID_STARTS_WITH = 3;

	public static final long CONSTITUENCY_ID_STARTS_WITH = 4;

	private final List<String> districtMetaDataList = new ArrayList<String>();

	private final List<String> districtNamesList = new ArrayList<String>();

	private final List<String> constituencyIntMetaDataList = new ArrayList<String>();

	private final List<String> districtIntMetaDataList = new ArrayList<String>();

	private final List<String> mandalMetaDataList = new ArrayList<String>();

	private final List<String> divisionIntMetaDataList = new ArrayList<String>();

	private final List<String> regionIntMetaDataList = new ArrayList<String>();

	private final List<String> mandalIntMetaDataList = new ArrayList<String>();

	private final Map<Long, LocationEntity> entityIdToEntityMap = new HashMap<Long, LocationEntity>();

	private final Map<String, LocationEntity> entityFullNameToEntityMap = new HashMap<String, LocationEntity>();

	private final Map<Long, String> districtIdToNameMap = new HashMap<Long, String>();

	private final Map<String, List<String>> districtMandalNameMap = new HashMap<String, List<String>>();

	private final Map<Long, List<Long>> districtMandalIdMap = new HashMap<Long, List<Long>>();

	private final Map<Long, String> mandalIdToNameMap = new HashMap<Long, String>();

	private final Map<Long, Long> mandalIdToDistricId = new HashMap<Long, Long>();

	private final Map<Long, String> districtIntIdToNameMap = new HashMap<Long, String>();

	private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<Long, LocationEntity>();

	private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<Long, List<Long>>();

	private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<Long, List<Long>>();

	private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<Long, Long>();

	private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<Long, Long>();

	private final Map<Long, String> regionIntIdToNameMap = new HashMap<Long, String>();

	private final Map<Long, String> divisionIntIdToNameMap = new HashMap<Long, String>();

	private final Map<Long, String> constituencyIntIdToNameMap = new HashMap<Long, String>();

	private final Map<Long, String> mandalIntIdToNameMap = new HashMap<Long, String>();

	private final Map<String, Long> regionNameToIntIdMap = new HashMap<String, Long>();

	private final Map<String, Long> districtNameToIntIdMap = new HashMap<String, Long>();

	private final Map<String, Long> divisionNameToIntIdMap = new HashMap<String, Long>();

	private final Map<String, Long> constituencyNameToIntIdMap = new HashMap<String, Long>();

	private final Map<String, Long> mandalNameToIntIdMap = new HashMap<String, Long>();

	public static Map<Long, Map<Long, String>> mandalToComplexMapping;

	public static Map<Long, Map<Long, String>> complexToMandalMapping;

	public static Map<Long, Map<Long, String>> complexToSchoolMapping;

	public static Map<Long, Map<Long, String>> mandalToSchoolMapping;

	public static Map<Long, Map<Long, String>> schoolToComplexMapping;

	public static Map<Long, String> complexIdToNameMapping;

	public static Map<Long, String> schoolIdToNameMapping;

	public static Map<Integer, Map<String, String>> timeFilter;

	public LocationService() {

		initDistrictList();
		initMandalList();
		initRegionIntList();
		initDistrictIntList();
		initDivisionIntList();
		initConstituencyIntList();
		initMandalIntList();
	}

	private void initDistrictList() {

		// Each entry: internal id##name##external id
		districtMetaDataList.add("2811##SRIKAKULAM##01");
		districtMetaDataList.add("2812##VIZIANAGARAM##02");
		districtMetaDataList.add("2813##VISHAKAPATNAM##03");
		districtMetaDataList.add("2814##EAST GODAVARI##04");
		districtMetaDataList.add("2815##WEST GODAVARI##05");
		districtMetaDataList.add("2816##KRISHNA##06");
		districtMetaDataList.add("2817##GUNTUR##07");
		districtMetaDataList.add("2818##PRAKASAM##08");
		districtMetaDataList.add("2819##NELLORE##09");
		districtMetaDataList.add("2820##KADAPA##11");
		districtMetaDataList.add("2821##KURNOOL##13");
		districtMetaDataList.add("2822##ANANTAPUR##12");
		districtMetaDataList.add("2823##CHITTOOR##10");

		// A row without all three "##" parts, or with a non-numeric id, throws here and so fails
		// construction of the bean.
		for (String districtString : districtMetaDataList) {

			String[] districtStringArr = districtString.split("##");

			long districtId = Long.parseLong(districtStringArr[0]);
			String districtName = districtStringArr[1];
			// The leading zero is lost when parsed, so "01" becomes 1. External ids do not follow
			// the internal order: 2820 maps to 11 and 2823 maps to 10, so one cannot be worked out
			// from the other.
			long districtExternalId = Long.parseLong(districtStringArr[2]);

			LocationEntity locationEntity = new LocationEntity();
			locationEntity.setEntityName(districtName);
			// For districts the full name is just the name, so the name-keyed map below uses the
			// plain district name as its key.
			locationEntity.setEntityFullName(districtName);
			locationEntity.setEntityId(districtId);
			locationEntity.setEntityExternalId(districtExternalId);
			locationEntity.setEntityType("district");

			// Keyed by internal id. A repeated id or name quietly replaces the earlier entity
			// rather than failing.
			entityIdToEntityMap.put(districtId, locationEntity);
			entityFullNameToEntityMap.put(districtName, locationEntity);

			// Keeps the row order above, which is neither alphabetical nor by external id.
			districtNamesList.add(districtName);
			districtIdToNameMap.put(districtId, districtName);
		}
	}

}
