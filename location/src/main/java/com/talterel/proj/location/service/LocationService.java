/*
 * Parses the fixed location rows for one state into lookup maps inside the constructor, then
 * answers id, name and hierarchy queries from those maps. Two numbering schemes coexist: district
 * codes such as 2811 with mandal codes such as 281118, and internal ids for regions, districts,
 * divisions, constituencies and mandals, joined through the external-id maps (2811 to 28111).
 * Hierarchy queries walk the parent and child maps and tell divisions from constituencies by the
 * digit above an id's lowest seven. setMapping works only once Spring has injected the crud
 * service, and it fills the public static complex and school maps.
 */
package com.talterel.proj.location.service;
import com.talterel.proj.dsp.pojo.MandalComplexMapping;
import com.talterel.proj.dsp.service.FilterMappingCrudService;
import com.talterel.proj.dsp.service.MandalComplexMappingCrudService;
import com.talterel.proj.dsp.service.SchoolDetailsDataCrudService;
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

/**
 * Spring creates one shared instance of this component by default, so every caller reads the same
 * lists and maps. They are plain HashMap and ArrayList with no locking, so they must be fully
 * filled before other threads read them.
 *
 * Builds an in-memory region, district and division hierarchy from fixed "##"-separated rows.
 *
 * Spring component holding location lookup tables for one state. Every table is a final field
 * created empty. Lookups only read them, but getters that hand out the backing collections let
 * callers change what every later lookup sees.
 */
@Component
public class LocationService implements ILocationService {

	@Autowired
	private FilterMappingCrudService filterMappingCrudService;
	@Autowired
	SchoolDetailsDataCrudService schoolDetailsDataCrudService;

	/**
	 * Spring injects this field after the constructor returns, so it is still null while the seven
	 * init methods run. Only setComplexToMandalToSchoolMapping calls it, and that method is
	 * reached through setMapping. For that reason the complex and school maps cannot be built from
	 * the constructor, where this field would still be null.
	 */
	@Autowired
	MandalComplexMappingCrudService mandalComplexMappingCrudService;

	/**
	 * getStateId returns this value. Each of the three region rows names 28 as its parent, so 28
	 * is the key under which parentToImmediateChildMap lists the regions, and
	 * getRegionIdsUnderState(getStateId()) returns [281, 282, 283]. No entity or name entry exists
	 * for 28 itself, so getRegionNameOfRegionIntId(28) throws ObjectNotFoundException.
	 */
	private final long ANDHRA_PRADESH_STATE_ID = 28;

	/**
	 * getStateName returns this value. Nothing else in the class reads it, and no row is checked
	 * against it.
	 */
	private final String ANDHRA_PRADESH_STATE_NAME = "ANDHRA PRADESH";

	/**
	 * The code compares this value with id / 10000000, which keeps only what lies above an id's
	 * lowest seven digits. Every division id in initDivisionIntList has eight digits and begins
	 * with 3, so 32811101 / 10000000 = 3. A six-digit mandal id such as 282211 gives 0, and a
	 * constituency id gives 4. A nine-digit id such as 328111010 would give 32 and would not
	 * match.
	 */
	public static final long DIVISION_ID_STARTS_WITH = 3;

	/**
	 * This is the same test for constituencies: 42832201 / 10000000 = 4. getConstIdsUnderDistrict,
	 * getDistrictIdToConstituencyIdsMap and getConstituencyIdForAMandal use it to pick
	 * constituencies out of mixed child and parent lists. A constituency id of any other length
	 * would be passed over by all three.
	 */
	public static final long CONSTITUENCY_ID_STARTS_WITH = 4;

	/**
	 * Holds the raw district rows, each as 'id##NAME##externalId', and keeps them after
	 * initDistrictList has parsed them. getDistrictMetaDataList returns a copy of this list. The
	 * getters for the Int row lists, by contrast, return those lists themselves.
	 */
	private final List<String> districtMetaDataList = new ArrayList<String>();

	/**
	 * Holds the district names in the row order of initDistrictList. The spelling is the same as
	 * the district part of the mandal rows, for example VISHAKAPATNAM. getDistrictNamesList hands
	 * out a copy.
	 */
	private final List<String> districtNamesList = new ArrayList<String>();

	/**
	 * Holds the raw constituency rows. getConstituencyIntMetaDataList returns this list itself.
	 * Adding a row there changes no map, because the rows are parsed only once, in the
	 * constructor.
	 */
	private final List<String> constituencyIntMetaDataList = new ArrayList<String>();

	/**
	 * Holds the raw district rows of the internal-id scheme, six fields each, which
	 * initDistrictIntList parses. Unlike districtMetaDataList, these rows name a parent region and
	 * carry two external numbers: a district code and a short map id.
	 */
	private final List<String> districtIntMetaDataList = new ArrayList<String>();

	/**
	 * Holds the raw "mandalId###DISTRICT##MANDAL###externalId" records. They are kept after
	 * parsing, and the maps below are all built from them in list order.
	 *
	 * Each entry must begin with a numeric id followed by "###", as getMandalIdList parses it.
	 */
	private final List<String> mandalMetaDataList = new ArrayList<String>();

	/**
	 * Holds the raw division rows, five fields each, which initDivisionIntList parses. The last
	 * field is the internal id of the parent district, such as 28111.
	 */
	private final List<String> divisionIntMetaDataList = new ArrayList<String>();

	/**
	 * Holds the raw region rows, five fields each, which initRegionIntList parses. Each row's last
	 * field is the state id 28.
	 */
	private final List<String> regionIntMetaDataList = new ArrayList<String>();

	/**
	 * Holds the raw mandal rows of the internal-id scheme, which initMandalIntList parses. Field 4
	 * holds a comma-separated pair of ids: a division, then a constituency.
	 */
	private final List<String> mandalIntMetaDataList = new ArrayList<String>();

	/**
	 * Mandal id to its entity. initMandalList stores only mandal entities here; the district
	 * entities come from initDistrictList.
	 */
	private final Map<Long, LocationEntity> entityIdToEntityMap = new HashMap<Long, LocationEntity>();

	/**
	 * Keys are a district's plain name for district entities and 'DISTRICT##MANDAL' for mandal
	 * entities. So 'SRIKAKULAM' finds district 2811, and 'SRIKAKULAM##SRIKAKULAM' finds mandal
	 * 281119. District names here contain no '##', so the two kinds of key never collide, even
	 * where a mandal shares its district's name. getDistrictCodeOfDistrictName and
	 * getMandalCodeOfMandalName both read this map, so each accepts either kind of key.
	 */
	private final Map<String, LocationEntity> entityFullNameToEntityMap = new HashMap<String, LocationEntity>();

	/**
	 * Maps a district code to its name, filled only from districtMetaDataList: 2811 -> SRIKAKULAM.
	 * getDistIdToNameMap returns a copy, while getDistrictIdToNameMap returns the map itself.
	 */
	private final Map<Long, String> districtIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a district name to its mandal names in row order, built from the mandal rows.
	 * getMandalsUnderThisDistrict reaches it with the name taken from entityIdToEntityMap. So the
	 * district part of each mandal row must match initDistrictList's spelling exactly. A district
	 * spelt differently would get a key of its own that no district code leads to.
	 */
	private final Map<String, List<String>> districtMandalNameMap = new HashMap<String, List<String>>();

	/**
	 * Maps a district code to its mandal codes in row order. The key is the first four digits of
	 * each mandal id, not a value from the district rows, so 2811 -> [281118, 281114, ...]. The
	 * rows added at the end of initMandalList land at the end of their district's list; for
	 * example, 281328 follows 281341 under 2813. getDistrictIdList returns this map's key set.
	 */
	private final Map<Long, List<Long>> districtMandalIdMap = new HashMap<Long, List<Long>>();

	/**
	 * Maps a mandal code to the name from the mandal-code rows. getMandalMapUnderDivision and
	 * getMandalIntIdToNameMapUnderDistrict read names from here. That works for internal mandal
	 * ids only because both schemes use the same six-digit numbers, and the names then follow this
	 * table's spelling.
	 */
	private final Map<Long, String> mandalIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a mandal code to its district code. Because of the containsKey guard in initMandalList,
	 * the first district seen would stay if a mandal id appeared twice.
	 * getDistrictIdForGivenMandalId reads this map.
	 */
	private final Map<Long, Long> mandalIdToDistricId = new HashMap<Long, Long>();

	/**
	 * Maps a district internal id to its name, from initDistrictIntList: 28111 -> SRIKAKULAM.
	 * Spellings follow the internal rows, so 28113 is VISAKHAPATNAM while the district-code table
	 * spells 2813 as VISHAKAPATNAM.
	 */
	private final Map<Long, String> districtIntIdToNameMap = new HashMap<Long, String>();

	/**
	 * This map is keyed by internal id across all levels. Internal ids must therefore be unique
	 * across regions, districts and divisions, or a later put replaces the earlier entity.
	 *
	 * Internal id to its entity. initConstituencyIntList stores only constituencies here.
	 *
	 * Maps an internal id (field 0) to the entity built from that record. If two records shared an
	 * internal id, the later entity would replace the earlier one here, and that id would appear
	 * twice in the child lists.
	 */
	private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<Long, LocationEntity>();

	/**
	 * Child lists grow by append in row order. A parent id becomes a key here even when no entity
	 * exists for it, as with the regions' parent 28.
	 *
	 * Parent id to its constituency ids, in record order. A parent with no constituencies has no
	 * key at all, not an empty list.
	 *
	 * Maps a parent id to the internal ids of its children, in record order and not sorted. A
	 * mandal is listed under each of its parent ids; with two parents per record, it appears in
	 * two lists. Lists are created when a parent is first seen, so a parent id that no record
	 * names has no key, and get returns null for it.
	 *
	 * A district's child list mixes ids led by 3 and by 4. getDivIdsUnderDistrict and
	 * getConstIdsUnderDistrict split them by that digit.
	 */
	private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<Long, List<Long>>();

	/**
	 * For regions, districts and divisions each value is a one-element list holding the row's
	 * parent id.
	 *
	 * Constituency id to a one-element list holding its parent id.
	 *
	 * Maps an internal id to its parent ids in the order the record writes them. In every record
	 * here the first id begins with 3 and the second with 4.
	 */
	private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<Long, List<Long>>();

	/**
	 * Internal id to external id. It holds one entry per distinct internal id.
	 *
	 * Keyed by internal id (field 0). The value is field 2, not the field 5 value set on the
	 * entity. In every record here fields 0 and 2 carry the same number, so this map gives back
	 * its own key: 282211 -> 282211. The entity for 282211 reports 1211.
	 */
	private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<Long, Long>();

	/**
	 * All three levels share this map. An external id reused at another level overwrites the
	 * earlier reverse mapping, while internalIdToExternalIdMap keeps both forward entries.
	 *
	 * External id to internal id, the inverse of internalIdToExternalIdMap as long as no two
	 * records share an external id.
	 *
	 * The inverse of internalIdToExternalIdMap, keyed by field 2. If two records shared a field 2
	 * value, only the later record's internal id would be kept.
	 */
	private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<Long, Long>();

	/**
	 * Maps a region internal id to its name: 281 -> KAKINADA. Its key set drives
	 * getRegionIntIdList and, through it, getRegionIdToDistrictIdsMap.
	 */
	private final Map<Long, String> regionIntIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a division internal id to its name: 32811101 -> PALAKONDA. Its key set drives
	 * getDivisionIntIdList, and getDivisionMapUnderDistrict reads names from it through
	 * getDivisionIntIdToNameMap.
	 */
	private final Map<Long, String> divisionIntIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a constituency internal id to its name. getConstituencyIntIdList and
	 * getConstituencyIdToMandalIdsMap iterate over its key set.
	 */
	private final Map<Long, String> constituencyIntIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a mandal internal id to the name spelt in the internal rows. So 281429 ->
	 * RAJAMAHENDRAVARAM(RURAL) here, while mandalIdToNameMap gives RAJAHMUNDRY(RURAL) for the same
	 * number.
	 */
	private final Map<Long, String> mandalIntIdToNameMap = new HashMap<Long, String>();

	/**
	 * Maps a region name to its internal id: KAKINADA -> 281, GUNTUR -> 282, KADAPA -> 283.
	 */
	private final Map<String, Long> regionNameToIntIdMap = new HashMap<String, Long>();

	/**
	 * Maps a district name to its internal id, keyed by the internal rows' spelling. VISAKHAPATNAM
	 * finds 28113, but the district-code spelling VISHAKAPATNAM is not a key, so
	 * getDistrictIntIdOfDistrictName throws for it.
	 */
	private final Map<String, Long> districtNameToIntIdMap = new HashMap<String, Long>();

	/**
	 * Maps a division name to its internal id. Names repeat across levels: GUNTUR is region 282,
	 * district 28217 and division 32821702. So each level keeps its own name map instead of
	 * sharing one.
	 */
	private final Map<String, Long> divisionNameToIntIdMap = new HashMap<String, Long>();

	/**
	 * Maps a constituency name to its internal id, filled in row order by initConstituencyIntList.
	 */
	private final Map<String, Long> constituencyNameToIntIdMap = new HashMap<String, Long>();

	/**
	 * Maps a mandal name to its internal id, filled in row order by initMandalIntList.
	 */
	private final Map<String, Long> mandalNameToIntIdMap = new HashMap<String, Long>();

	/**
	 * This field is public and static, so every instance shares it and any class can read or
	 * replace it. It is null until setComplexToMandalToSchoolMapping assigns a new map. The outer
	 * key is a mandal id; the inner map goes from complex id to complex name.
	 */
	public static Map<Long, Map<Long, String>> mandalToComplexMapping;

	/**
	 * Maps a complex id to a map of mandal id to mandal name, the reverse of
	 * mandalToComplexMapping. It is null until setMapping first runs.
	 */
	public static Map<Long, Map<Long, String>> complexToMandalMapping;

	/**
	 * Maps a complex id to a map of school id to school name. It is null until setMapping first
	 * runs.
	 */
	public static Map<Long, Map<Long, String>> complexToSchoolMapping;

	/**
	 * Maps a mandal id to a map of school id to school name, skipping the complex level. It is
	 * null until setMapping first runs.
	 */
	public static Map<Long, Map<Long, String>> mandalToSchoolMapping;

	/**
	 * Maps a school id to a map of complex id to complex name. A school that appears under two
	 * complexes gets both entries in its inner map. It is null until setMapping first runs.
	 */
	public static Map<Long, Map<Long, String>> schoolToComplexMapping;

	/**
	 * Maps a complex id to its name, with no nesting. A later row with the same complex id
	 * replaces the name. It is null until setMapping first runs.
	 */
	public static Map<Long, String> complexIdToNameMapping;

	/**
	 * Maps a school id to its name, with no nesting, and is filled by insertSchoolToNameMapping.
	 * It is null until setMapping first runs.
	 */
	public static Map<Long, String> schoolIdToNameMapping;

	/**
	 * getTimeMapping returns this field as it is. Nothing in this class assigns it, so it holds
	 * whatever other code has stored there, or null as a static field's default.
	 */
	public static Map<Integer, Map<String, String>> timeFilter;

	/**
	 * Runs before Spring injects the three crud services, so everything built here comes from the
	 * rows in this class. A row that fails to parse throws out of the constructor, and Spring then
	 * cannot create the bean.
	 */
	public LocationService() {

		// The first two calls fill the district-code and mandal-code tables, keyed by
		// entityIdToEntityMap. The last five fill the internal-id tables, keyed by
		// entityIntIdToEntityMap. The two groups share no map.
		initDistrictList();
		initMandalList();
		// Order matters only for the shared structures. Children are appended to
		// parentToImmediateChildMap, so a district's list holds its divisions before its
		// constituencies because initDivisionIntList runs first. If two levels ever shared an
		// external id, the later call's entry in externalIdToInternalIdMap would win.
		initRegionIntList();
		initDistrictIntList();
		initDivisionIntList();
		initConstituencyIntList();
		initMandalIntList();
	}

	/**
	 * Splits each row on '##' into id, name and external id. It registers a 'district' entity
	 * under the four-digit code in entityIdToEntityMap and under the plain name in
	 * entityFullNameToEntityMap, and records the name in districtNamesList and
	 * districtIdToNameMap. It touches neither the mandal maps nor the internal-id maps, so
	 * districtMandalIdMap gets its keys only from the mandal rows.
	 */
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
		// External ids need not follow the internal order: KADAPA 2820 carries 11, ANANTAPUR 2822
		// carries 12 and CHITTOOR 2823 carries 10. So getExternalIdOfEntityCode(2820) returns 11.
		districtMetaDataList.add("2820##KADAPA##11");
		districtMetaDataList.add("2821##KURNOOL##13");
		districtMetaDataList.add("2822##ANANTAPUR##12");
		districtMetaDataList.add("2823##CHITTOOR##10");

		for (String districtString : districtMetaDataList) {

			// '2811##SRIKAKULAM##01'.split("##") gives ['2811', 'SRIKAKULAM', '01']. A row with
			// fewer than three fields would throw ArrayIndexOutOfBoundsException on the index
			// reads below.
			String[] districtStringArr = districtString.split("##");

			long districtId = Long.parseLong(districtStringArr[0]);
			String districtName = districtStringArr[1];
			// Long.parseLong drops the leading zero, so '01' becomes 1. The two-digit form is not
			// kept anywhere except in the raw row.
			long districtExternalId = Long.parseLong(districtStringArr[2]);

			LocationEntity locationEntity = new LocationEntity();
			locationEntity.setEntityName(districtName);
			locationEntity.setEntityFullName(districtName);
			locationEntity.setEntityId(districtId);
			locationEntity.setEntityExternalId(districtExternalId);
			// Nothing else on the entity tells a district from a mandal in entityIdToEntityMap,
			// and the lookups by code there do not check this field.
			locationEntity.setEntityType("district");

			// District codes have four digits and mandal codes six in these rows, so both kinds
			// share this map without key collisions. As a result, getDistrictNameOfDistrictCode
			// also answers for a mandal code.
			entityIdToEntityMap.put(districtId, locationEntity);
			entityFullNameToEntityMap.put(districtName, locationEntity);

			districtNamesList.add(districtName);
			districtIdToNameMap.put(districtId, districtName);
		}
	}

    // Each record is "mandalId###DISTRICT##MANDAL###externalId"; the district id is the first four digits of the mandal id.
    private void initMandalList() {
        // The district part of each row must match initDistrictList's spelling exactly, because
        // districtMandalNameMap is keyed by it and getMandalsUnderThisDistrict fetches by that
        // spelling.
        mandalMetaDataList.add("281118###SRIKAKULAM##AMADALAVALASA###0118");
        mandalMetaDataList.add("281114###SRIKAKULAM##BHAMINI###0114");
        mandalMetaDataList.add("281111###SRIKAKULAM##BURJA###0111");
        mandalMetaDataList.add("281108###SRIKAKULAM##ETCHERLA###0108");
        mandalMetaDataList.add("281105###SRIKAKULAM##G.SIGADAM###0105");
        mandalMetaDataList.add("281120###SRIKAKULAM##GARA###0120");
        mandalMetaDataList.add("281116###SRIKAKULAM##HIRAMANDALAM###0116");
        mandalMetaDataList.add("281137###SRIKAKULAM##ICHAPURAM###0137");
        mandalMetaDataList.add("281123###SRIKAKULAM##JALUMURU###0123");
        mandalMetaDataList.add("281135###SRIKAKULAM##KANCHILI###0135");
        mandalMetaDataList.add("281136###SRIKAKULAM##KAVITI###0136");
        mandalMetaDataList.add("281128###SRIKAKULAM##KOTABOMMALI###0128");
        mandalMetaDataList.add("281115###SRIKAKULAM##KOTTURU###0115");
        mandalMetaDataList.add("281106###SRIKAKULAM##LAVERU###0106");
        mandalMetaDataList.add("281138###SRIKAKULAM##LAXMINARSU PETA###0138");
        mandalMetaDataList.add("281133###SRIKAKULAM##MANDASA###0133");
        mandalMetaDataList.add("281126###SRIKAKULAM##MELIAPUTTI###0126");
        mandalMetaDataList.add("281130###SRIKAKULAM##NANDIGAM###0130");
        mandalMetaDataList.add("281122###SRIKAKULAM##NARASANNAPETA###0122");
        mandalMetaDataList.add("281112###SRIKAKULAM##PALAKONDA###0112");
        mandalMetaDataList.add("281132###SRIKAKULAM##PALASA###0132");
        mandalMetaDataList.add("281125###SRIKAKULAM##PATHAPATNAM###0125");
        mandalMetaDataList.add("281121###SRIKAKULAM##POLAKI###0121");
        mandalMetaDataList.add("281109###SRIKAKULAM##PONDURU###0109");
        mandalMetaDataList.add("281103###SRIKAKULAM##R.AMADALAVALASA###0103");
        mandalMetaDataList.add("281104###SRIKAKULAM##RAJAM###0104");
        mandalMetaDataList.add("281107###SRIKAKULAM##RANASTHALAM###0107");
        mandalMetaDataList.add("281129###SRIKAKULAM##SANTHABOMMALI###0129");
        mandalMetaDataList.add("281110###SRIKAKULAM##SANTHAKAVITI###0110");
        mandalMetaDataList.add("281124###SRIKAKULAM##SARAVAKOTA###0124");
        mandalMetaDataList.add("281117###SRIKAKULAM##SARUBUJJILI###0117");
        mandalMetaDataList.add("281113###SRIKAKULAM##SEETHAMPETA###0113");
        mandalMetaDataList.add("281134###SRIKAKULAM##SOMPETA###0134");
        mandalMetaDataList.add("281119###SRIKAKULAM##SRIKAKULAM###0119");
        mandalMetaDataList.add("281127###SRIKAKULAM##TEKKALI###0127");
        mandalMetaDataList.add("281131###SRIKAKULAM##VAJRAPUKOTTURU###0131");
        mandalMetaDataList.add("281102###SRIKAKULAM##VANGARA###0102");
        mandalMetaDataList.add("281101###SRIKAKULAM##VEERAGHATTAM###0101");
        // Vizianagaram Mandals
        mandalMetaDataList.add("281214###VIZIANAGARAM##BADANGI###0214");
        mandalMetaDataList.add("281209###VIZIANAGARAM##BALIJIPETA###0209");
        mandalMetaDataList.add("281226###VIZIANAGARAM##BHOGAPURAM###0226");
        mandalMetaDataList.add("281210###VIZIANAGARAM##BOBBILI###0210");
        mandalMetaDataList.add("281220###VIZIANAGARAM##BONDAPALLI###0220");
        mandalMetaDataList.add("281223###VIZIANAGARAM##CHEEPURUPALLI###0223");
        mandalMetaDataList.add("281217###VIZIANAGARAM##DATHIRAJERU###0217");
        mandalMetaDataList.add("281227###VIZIANAGARAM##DENKADA###0227");
        mandalMetaDataList.add("281202###VIZIANAGARAM##G.L.PURAM###0202");
        mandalMetaDataList.add("281219###VIZIANAGARAM##GAJAPATHINAGARAM###0219");
        mandalMetaDataList.add("281229###VIZIANAGARAM##GANTYADA###0229");
        mandalMetaDataList.add("281222###VIZIANAGARAM##GARIVIDI###0222");
        mandalMetaDataList.add("281205###VIZIANAGARAM##GARUGUBILLI###0205");
        mandalMetaDataList.add("281221###VIZIANAGARAM##GURLA###0221");
        mandalMetaDataList.add("281233###VIZIANAGARAM##JAMI###0233");
        mandalMetaDataList.add("281204###VIZIANAGARAM##JIYYAMMAVALASA###0204");
        mandalMetaDataList.add("281201###VIZIANAGARAM##KOMARADA###0201");
        mandalMetaDataList.add("281234###VIZIANAGARAM##KOTHAVALASA###0234");
        mandalMetaDataList.add("281203###VIZIANAGARAM##KURUPAM###0203");
        mandalMetaDataList.add("281232###VIZIANAGARAM##LAKAVARAPUKOTA###0232");
        mandalMetaDataList.add("281207###VIZIANAGARAM##MAKKUVA###0207");
        mandalMetaDataList.add("281218###VIZIANAGARAM##MENTADA###0218");
        mandalMetaDataList.add("281216###VIZIANAGARAM##MERAKAMUDIDAM###0216");
        mandalMetaDataList.add("281224###VIZIANAGARAM##NELLIMARLA###0224");
        mandalMetaDataList.add("281212###VIZIANAGARAM##PACHIPENTA###0212");
        mandalMetaDataList.add("281206###VIZIANAGARAM##PARVATHIPURAM###0206");
        mandalMetaDataList.add("281225###VIZIANAGARAM##PUSAPATIREGA###0225");
        mandalMetaDataList.add("281213###VIZIANAGARAM##RAMABHADRAPURAM###0213");
        mandalMetaDataList.add("281211###VIZIANAGARAM##SALURU###0211");
        mandalMetaDataList.add("281208###VIZIANAGARAM##SEETHANAGARAM###0208");
        mandalMetaDataList.add("281230###VIZIANAGARAM##SRUNGAVARAPUKOTA###0230");
        mandalMetaDataList.add("281215###VIZIANAGARAM##THERLAM###0215");
        mandalMetaDataList.add("281231###VIZIANAGARAM##VEPADA###0231");
        mandalMetaDataList.add("281228###VIZIANAGARAM##VIZIANAGARAM###0228");
        // Visakhapatnam
        mandalMetaDataList.add("281333###VISHAKAPATNAM##ANAKAPALLI###0333");
        mandalMetaDataList.add("281325###VISHAKAPATNAM##ANANDAPURAM###0325");
        mandalMetaDataList.add("281306###VISHAKAPATNAM##ANANTHAGIRI###0306");
        mandalMetaDataList.add("281305###VISHAKAPATNAM##ARAKUVALLEY###0305");
        mandalMetaDataList.add("281343###VISHAKAPATNAM##ATCHUTAPURAM###0343");
        mandalMetaDataList.add("281327###VISHAKAPATNAM##BHEEMUNIPATNAM###0327");
        mandalMetaDataList.add("281320###VISHAKAPATNAM##BUTCHIAHPETA###0320");
        mandalMetaDataList.add("281308###VISHAKAPATNAM##CHEEDIKADA###0308");
        mandalMetaDataList.add("281312###VISHAKAPATNAM##CHINTAPALLI###0312");
        mandalMetaDataList.add("281321###VISHAKAPATNAM##CHODAVARAM###0321");
        mandalMetaDataList.add("281307###VISHAKAPATNAM##DEVARAPALLI###0307");
        mandalMetaDataList.add("281304###VISHAKAPATNAM##DUMBRIGUDA###0304");
        mandalMetaDataList.add("281313###VISHAKAPATNAM##G.K.VEEDHI###0313");
        mandalMetaDataList.add("281311###VISHAKAPATNAM##G.MADUGULA###0311");
        mandalMetaDataList.add("281330###VISHAKAPATNAM##GAJUWAKA###0330");
        mandalMetaDataList.add("281315###VISHAKAPATNAM##GOLUGONDA###0315");
        mandalMetaDataList.add("281303###VISHAKAPATNAM##HUKUMPETA###0303");
        mandalMetaDataList.add("281322###VISHAKAPATNAM##K.KOTAPADU###0322");
        mandalMetaDataList.add("281335###VISHAKAPATNAM##KASIMKOTA###0335");
        mandalMetaDataList.add("281337###VISHAKAPATNAM##KOTAURATLA###0337");
        mandalMetaDataList.add("281314###VISHAKAPATNAM##KOYYURU###0314");
        mandalMetaDataList.add("281336###VISHAKAPATNAM##MAKAVARAPALEM###0336");
        mandalMetaDataList.add("281334###VISHAKAPATNAM##MUNAGAPAKA###0334");
        mandalMetaDataList.add("281301###VISHAKAPATNAM##MUNCHINGPUT###0301");
        mandalMetaDataList.add("281339###VISHAKAPATNAM##NAKKAPALLI###0339");
        mandalMetaDataList.add("281317###VISHAKAPATNAM##NARASIPATNAM###0317");
        mandalMetaDataList.add("281316###VISHAKAPATNAM##NATHAVARAM###0316");
        mandalMetaDataList.add("281310###VISHAKAPATNAM##PADERU###0310");
        mandalMetaDataList.add("281326###VISHAKAPATNAM##PADMANABHAM###0326");
        mandalMetaDataList.add("281332###VISHAKAPATNAM##PARAWADA###0332");
        mandalMetaDataList.add("281338###VISHAKAPATNAM##PAYAKARAOPETA###0338");
        mandalMetaDataList.add("281302###VISHAKAPATNAM##PEDABAYALU###0302");
        mandalMetaDataList.add("281331###VISHAKAPATNAM##PEDAGANTAYADA###0331");
        mandalMetaDataList.add("281324###VISHAKAPATNAM##PENDURTHY###0324");
        mandalMetaDataList.add("281342###VISHAKAPATNAM##RAMBILLI###0342");
        mandalMetaDataList.add("281319###VISHAKAPATNAM##RAVIKAMATHAM###0319");
        mandalMetaDataList.add("281318###VISHAKAPATNAM##ROLUGUNTA###0318");
        mandalMetaDataList.add("281340###VISHAKAPATNAM##S.RAYAVARAM###0340");
        mandalMetaDataList.add("281323###VISHAKAPATNAM##SABBAVARAM###0323");
        mandalMetaDataList.add("281329###VISHAKAPATNAM##VISAKHAPATNAM URBAN###0329");
        mandalMetaDataList.add("281341###VISHAKAPATNAM##YELLAMANCHILI###0341");
        // East Godavari.
        mandalMetaDataList.add("281401###EAST GODAVARI##MAREDUMILLI###0401");
        mandalMetaDataList.add("281402###EAST GODAVARI##Y.RAMAVARAM###0402");
        mandalMetaDataList.add("281403###EAST GODAVARI##ADDATEEGALA###0403");
        mandalMetaDataList.add("281404###EAST GODAVARI##RAJAVOMMANGI###0404");
        mandalMetaDataList.add("281405###EAST GODAVARI##KOTANANDURU###0405");
        mandalMetaDataList.add("281406###EAST GODAVARI##TUNI###0406");
        mandalMetaDataList.add("281407###EAST GODAVARI##THONDANGI###0407");
        mandalMetaDataList.add("281408###EAST GODAVARI##GOLLAPROLU###0408");
        mandalMetaDataList.add("281409###EAST GODAVARI##SANKAVARAM###0409");
        mandalMetaDataList.add("281410###EAST GODAVARI##PRATIPADU###0410");
        mandalMetaDataList.add("281411###EAST GODAVARI##YELESWARAM###0411");
        mandalMetaDataList.add("281412###EAST GODAVARI##GANGAVARAM###0412");
        mandalMetaDataList.add("281413###EAST GODAVARI##RAMPACHODAVARAM###0413");
        mandalMetaDataList.add("281414###EAST GODAVARI##DEVIPATNAM###0414");
        mandalMetaDataList.add("281415###EAST GODAVARI##SEETHANAGARAM###0415");
        mandalMetaDataList.add("281416###EAST GODAVARI##KORUKONDA###0416");
        mandalMetaDataList.add("281417###EAST GODAVARI##GOKAVARAM###0417");
        mandalMetaDataList.add("281418###EAST GODAVARI##JAGGAMPETA###0418");
        mandalMetaDataList.add("281419###EAST GODAVARI##KIRLAMPUDI###0419");
        mandalMetaDataList.add("281420###EAST GODAVARI##PEDDAPURAM###0420");
        mandalMetaDataList.add("281421###EAST GODAVARI##PITHAPURAM###0421");
        mandalMetaDataList.add("281423###EAST GODAVARI##KAKINADA(RURAL)###0423");
        mandalMetaDataList.add("281424###EAST GODAVARI##KAKINDA(URBAN)###0424");
        mandalMetaDataList.add("281425###EAST GODAVARI##SAMALKOTA###0425");
        mandalMetaDataList.add("281426###EAST GODAVARI##RANGAMPETA###0426");
        mandalMetaDataList.add("281427###EAST GODAVARI##GANDEPALLI###0427");
        mandalMetaDataList.add("281428###EAST GODAVARI##RAJANAGARAM###0428");
        mandalMetaDataList.add("281429###EAST GODAVARI##RAJAHMUNDRY(RURAL)###0430");
        mandalMetaDataList.add("281430###EAST GODAVARI##RAJAHMUNDRY(URBAN)###0429");
        mandalMetaDataList.add("281431###EAST GODAVARI##KADIAM###0431");
        mandalMetaDataList.add("281432###EAST GODAVARI##MANDAPETA###0432");
        mandalMetaDataList.add("281433###EAST GODAVARI##ANAPARTHI###0433");
        mandalMetaDataList.add("281434###EAST GODAVARI##BICCAVOLU###0434");
        mandalMetaDataList.add("281435###EAST GODAVARI##PEDAPUDI###0435");
        mandalMetaDataList.add("281436###EAST GODAVARI##KARAPA###0436");
        mandalMetaDataList.add("281437###EAST GODAVARI##THALLAREVU###0437");
        mandalMetaDataList.add("281438###EAST GODAVARI##KAJULURU###0438");
        mandalMetaDataList.add("281439###EAST GODAVARI##RAMACHANDRAPURAM###0439");
        mandalMetaDataList.add("281440###EAST GODAVARI##RAYAVARAM###0440");
        mandalMetaDataList.add("281441###EAST GODAVARI##KAPILESWARAPURAM###0441");
        mandalMetaDataList.add("281442###EAST GODAVARI##ALAMURU###0442");
        mandalMetaDataList.add("281443###EAST GODAVARI##ATREYAPURAM###0443");
        mandalMetaDataList.add("281444###EAST GODAVARI##RAVULAPALEM###0444");
        mandalMetaDataList.add("281446###EAST GODAVARI##KOTHAPETA###0446");
        mandalMetaDataList.add("281447###EAST GODAVARI##P.GANNAVARAM###0447");
        mandalMetaDataList.add("281448###EAST GODAVARI##AMBAJIPETA###0448");
        mandalMetaDataList.add("281449###EAST GODAVARI##AINAVILLI###0449");
        mandalMetaDataList.add("281450###EAST GODAVARI##MUMMIDIVARAM###0450");
        mandalMetaDataList.add("281451###EAST GODAVARI##I.POLAVARAM###0451");
        mandalMetaDataList.add("281452###EAST GODAVARI##KATRENIKONA###0452");
        mandalMetaDataList.add("281453###EAST GODAVARI##UPPALAGUPTAM###0453");
        mandalMetaDataList.add("281454###EAST GODAVARI##AMALAPURAM###0454");
        mandalMetaDataList.add("281455###EAST GODAVARI##ALLAVARAM###0455");
        mandalMetaDataList.add("281456###EAST GODAVARI##MAMIDIKUDURU###0456");
        mandalMetaDataList.add("281457###EAST GODAVARI##RAZOLE###0457");
        mandalMetaDataList.add("281458###EAST GODAVARI##MALIKIPURAM###0458");
        mandalMetaDataList.add("281459###EAST GODAVARI##SAKHINETIPALLI###0459");
        mandalMetaDataList.add("281460###EAST GODAVARI##ROWTULAPUDI###0460");
        mandalMetaDataList.add("281461###EAST GODAVARI##V.R.PURAM###0464");
        mandalMetaDataList.add("281462###EAST GODAVARI##CHINTUR###0463");
        mandalMetaDataList.add("281463###EAST GODAVARI##KUNAVARAM###0462");
        mandalMetaDataList.add("281464###EAST GODAVARI##NELLIPAKA###0461");
        // West Godavari
        mandalMetaDataList.add("281541###WEST GODAVARI##ACHANTA###0541");
        mandalMetaDataList.add("281534###WEST GODAVARI##AKIVEEDU###0534");
        mandalMetaDataList.add("281532###WEST GODAVARI##ATTILI###0532");
        mandalMetaDataList.add("281520###WEST GODAVARI##BHIMADOLE###0520");
        mandalMetaDataList.add("281536###WEST GODAVARI##BHIMAVARAM###0536");
        mandalMetaDataList.add("281502###WEST GODAVARI##BUTTAIGUDEM###0502");
        mandalMetaDataList.add("281515###WEST GODAVARI##CHAGALLU###0515");
        mandalMetaDataList.add("281509###WEST GODAVARI##CHINTALAPUDI###0509");
        mandalMetaDataList.add("281524###WEST GODAVARI##DENDULURU###0524");
        mandalMetaDataList.add("281514###WEST GODAVARI##DEVARAPALLI###0514");
        mandalMetaDataList.add("281512###WEST GODAVARI##DWARAKATIRUMALA###0512");
        mandalMetaDataList.add("281544###WEST GODAVARI##ELAMANCHILI###0544");
        mandalMetaDataList.add("281523###WEST GODAVARI##ELURU###0523");
        mandalMetaDataList.add("281526###WEST GODAVARI##GANAPAVARAM###0526");
        mandalMetaDataList.add("281505###WEST GODAVARI##GOPALAPURAM###0505");
        mandalMetaDataList.add("281531###WEST GODAVARI##IRAGAVARAM###0531");
        mandalMetaDataList.add("281507###WEST GODAVARI##JANGAREDDYGUDEM###0507");
        mandalMetaDataList.add("281501###WEST GODAVARI##JEELUGUMILLI###0501");
        mandalMetaDataList.add("281535###WEST GODAVARI##KALLA###0535");
        mandalMetaDataList.add("281511###WEST GODAVARI##KAMAVARAPUKOTA###0511");
        mandalMetaDataList.add("281516###WEST GODAVARI##KOVVUR###0516");
        mandalMetaDataList.add("281506###WEST GODAVARI##KOYYALAGUDEM###0506");
        mandalMetaDataList.add("281548###WEST GODAVARI##KUKUNOOR###0547");
        mandalMetaDataList.add("281510###WEST GODAVARI##LINGAPALEM###0510");
        mandalMetaDataList.add("281546###WEST GODAVARI##MOGALTUR###0546");
        mandalMetaDataList.add("281513###WEST GODAVARI##NALLAJERLA###0513");
        mandalMetaDataList.add("281545###WEST GODAVARI##NARSAPURAM###0545");
        mandalMetaDataList.add("281517###WEST GODAVARI##NIDADAVOLE###0517");
        mandalMetaDataList.add("281525###WEST GODAVARI##NIDAMARRU###0525");
        mandalMetaDataList.add("281543###WEST GODAVARI##PALACOLE###0543");
        mandalMetaDataList.add("281537###WEST GODAVARI##PALAKODERU###0537");
        mandalMetaDataList.add("281522###WEST GODAVARI##PEDAPADU###0522");
        mandalMetaDataList.add("281521###WEST GODAVARI##PEDAVEGI###0521");
        mandalMetaDataList.add("281527###WEST GODAVARI##PENTAPADU###0527");
        mandalMetaDataList.add("281540###WEST GODAVARI##PENUGONDA###0540");
        mandalMetaDataList.add("281539###WEST GODAVARI##PENUMANTRA###0539");
        mandalMetaDataList.add("281530###WEST GODAVARI##PERAVALI###0530");
        mandalMetaDataList.add("281542###WEST GODAVARI##PODURU###0542");
        mandalMetaDataList.add("281503###WEST GODAVARI##POLAVARAM###0503");
        mandalMetaDataList.add("281508###WEST GODAVARI##T.NARSAPURAM###0508");
        mandalMetaDataList.add("281518###WEST GODAVARI##TADEPALLI GUDEM###0518");
        mandalMetaDataList.add("281504###WEST GODAVARI##TALLAPUDI###0504");
        mandalMetaDataList.add("281528###WEST GODAVARI##TANUKU###0528");
        mandalMetaDataList.add("281533###WEST GODAVARI##UNDI###0533");
        mandalMetaDataList.add("281529###WEST GODAVARI##UNDRAJAVARAM###0529");
        mandalMetaDataList.add("281519###WEST GODAVARI##UNGUTURU###0519");
        mandalMetaDataList.add("281538###WEST GODAVARI##VEERAVASARAM###0538");
        mandalMetaDataList.add("281547###WEST GODAVARI##VELAIRPADU###0548");

        // KRISHNA.
        mandalMetaDataList.add("281601###KRISHNA##JAGGAYYAPET###0601");
        mandalMetaDataList.add("281602###KRISHNA##VATSAVAI###0602");
        mandalMetaDataList.add("281603###KRISHNA##PENUGANCHIPROLU###0603");
        mandalMetaDataList.add("281604###KRISHNA##NANDIGAMA###0604");
        mandalMetaDataList.add("281605###KRISHNA##CHANDARLAPADU###0605");
        mandalMetaDataList.add("281606###KRISHNA##KANCHIKACHERLA###0606");
        mandalMetaDataList.add("281607###KRISHNA##VERULLAPADU###0607");
        mandalMetaDataList.add("281608###KRISHNA##IBRAHIMPATNAM###0608");
        mandalMetaDataList.add("281609###KRISHNA##G.KONDURU###0609");
        mandalMetaDataList.add("281610###KRISHNA##MYLAVARAM###0610");
        mandalMetaDataList.add("281611###KRISHNA##A.KONDURU###0611");
        mandalMetaDataList.add("281612###KRISHNA##GAMPALAGUDEM###0612");
        mandalMetaDataList.add("281613###KRISHNA##TIRUVURU###0613");
        mandalMetaDataList.add("281614###KRISHNA##VISSANNAPET###0614");
        mandalMetaDataList.add("281615###KRISHNA##REDDIGUDEM###0615");
        mandalMetaDataList.add("281616###KRISHNA##VIJAYAWADA RURAL###0617");
        mandalMetaDataList.add("281617###KRISHNA##VIJAYAWADA URBAN###0616");
        mandalMetaDataList.add("281618###KRISHNA##PENAMALURU###0618");
        mandalMetaDataList.add("281619###KRISHNA##THOTLAVALLURU###0619");
        mandalMetaDataList.add("281620###KRISHNA##KANKIPADU###0620");
        mandalMetaDataList.add("281621###KRISHNA##GANNAVARAM###0621");
        mandalMetaDataList.add("281622###KRISHNA##AGIRIPALLI###0622");
        mandalMetaDataList.add("281623###KRISHNA##NUZVID###0623");
        mandalMetaDataList.add("281624###KRISHNA##CHATRAI###0624");
        mandalMetaDataList.add("281625###KRISHNA##MUSUNURU###0625");
        mandalMetaDataList.add("281626###KRISHNA##BAPULAPADU###0626");
        mandalMetaDataList.add("281627###KRISHNA##UNGUTURU###0627");
        mandalMetaDataList.add("281628###KRISHNA##VUYYURU###0628");
        mandalMetaDataList.add("281629###KRISHNA##PAMIDIMUKKALA###0629");
        mandalMetaDataList.add("281630###KRISHNA##MOVVA###0630");
        mandalMetaDataList.add("281631###KRISHNA##GHANTASALA###0631");
        mandalMetaDataList.add("281632###KRISHNA##CHALLAPALLI###0632");
        mandalMetaDataList.add("281633###KRISHNA##MOPIDEVI###0633");
        mandalMetaDataList.add("281634###KRISHNA##AVANIGADDA###0634");
        mandalMetaDataList.add("281635###KRISHNA##NAGAYALANKA###0635");
        mandalMetaDataList.add("281636###KRISHNA##KODURU###0636");
        mandalMetaDataList.add("281637###KRISHNA##MACHILIPATNAM###0637");
        mandalMetaDataList.add("281638###KRISHNA##GUDURU###0638");
        mandalMetaDataList.add("281639###KRISHNA##PAMARRU###0639");
        mandalMetaDataList.add("281640###KRISHNA##PEDAPARAPUDI###0640");
        mandalMetaDataList.add("281641###KRISHNA##NANDIVADA###0641");
        mandalMetaDataList.add("281642###KRISHNA##GUDIVADA###0642");
        mandalMetaDataList.add("281643###KRISHNA##GUDLAVALLERU###0643");
        mandalMetaDataList.add("281644###KRISHNA##PEDANA###0644");
        mandalMetaDataList.add("281645###KRISHNA##BANTUMILLI###0645");
        mandalMetaDataList.add("281646###KRISHNA##MUDINEPALLI###0646");
        mandalMetaDataList.add("281647###KRISHNA##MANDAVALLI###0647");
        mandalMetaDataList.add("281648###KRISHNA##KAIKALURU###0648");
        mandalMetaDataList.add("281649###KRISHNA##KALIDINDI###0649");
        mandalMetaDataList.add("281650###KRISHNA##KRUTHIVENNU###0650");

        //GUNTUR.
        mandalMetaDataList.add("281701###GUNTUR##MACHERLA###0701");
        mandalMetaDataList.add("281702###GUNTUR##RENTACHINTALA###0702");
        mandalMetaDataList.add("281703###GUNTUR##GURAZALA###0703");
        mandalMetaDataList.add("281704###GUNTUR##DACHEPALLE###0704");
        mandalMetaDataList.add("281705###GUNTUR##MACHAVARAM###0705");
        mandalMetaDataList.add("281706###GUNTUR##BELLAMKONDA###0706");
        mandalMetaDataList.add("281707###GUNTUR##ACHAMET###0707");
        mandalMetaDataList.add("281708###GUNTUR##KROSURU###0708");
        mandalMetaDataList.add("281709###GUNTUR##AMARAVATHI###0709");
        mandalMetaDataList.add("281710###GUNTUR##THULLUR###0710");
        mandalMetaDataList.add("281711###GUNTUR##THADEPALLE###0711");
        mandalMetaDataList.add("281712###GUNTUR##MANGALAGIRI###0712");
        mandalMetaDataList.add("281713###GUNTUR##TADIKONDA###0713");
        mandalMetaDataList.add("281714###GUNTUR##PEDAKURAPADU###0714");
        mandalMetaDataList.add("281715###GUNTUR##SATTENAPALLE###0715");
        mandalMetaDataList.add("281716###GUNTUR##RAJUPALEM###0716");
        mandalMetaDataList.add("281717###GUNTUR##PIDUGURALLA###0717");
        mandalMetaDataList.add("281718###GUNTUR##KAREMPUDI###0718");
        mandalMetaDataList.add("281719###GUNTUR##DURGI###0719");
        mandalMetaDataList.add("281720###GUNTUR##VELDURTHI###0720");
        mandalMetaDataList.add("281721###GUNTUR##BOLLAPALLE###0721");
        mandalMetaDataList.add("281722###GUNTUR##NAKARIKALLU###0722");
        mandalMetaDataList.add("281723###GUNTUR##MUPPALLA###0723");
        mandalMetaDataList.add("281724###GUNTUR##PHIRANGIPURAM###0724");
        mandalMetaDataList.add("281725###GUNTUR##MEDIKONDURU###0725");
        mandalMetaDataList.add("281726###GUNTUR##GUNTUR###0726");
        mandalMetaDataList.add("281727###GUNTUR##PEDAKAKANI###0727");
        mandalMetaDataList.add("281728###GUNTUR##DUGGIRALA###0728");
        mandalMetaDataList.add("281729###GUNTUR##KOLLIPARA###0729");
        mandalMetaDataList.add("281730###GUNTUR##KOLLURU###0730");
        mandalMetaDataList.add("281731###GUNTUR##VEMURU###0731");
        mandalMetaDataList.add("281732###GUNTUR##TENALI###0732");
        mandalMetaDataList.add("281733###GUNTUR##TSUNDUR###0733");
        mandalMetaDataList.add("281734###GUNTUR##CHEBROLU###0734");
        mandalMetaDataList.add("281735###GUNTUR##VATTICHERUKURU###0735");
        mandalMetaDataList.add("281736###GUNTUR##PRATHIPADU###0736");
        mandalMetaDataList.add("281737###GUNTUR##EDLAPADU###0737");
        mandalMetaDataList.add("281738###GUNTUR##NADENDLA###0738");
        mandalMetaDataList.add("281739###GUNTUR##NARASARAOPETA###0739");
        mandalMetaDataList.add("281740###GUNTUR##ROMPICHERLA###0740");
        mandalMetaDataList.add("281741###GUNTUR##EPURU###0741");
        mandalMetaDataList.add("281742###GUNTUR##SAVALYAPURAM###0742");
        mandalMetaDataList.add("281743###GUNTUR##VINUKONDA###0743");
        mandalMetaDataList.add("281744###GUNTUR##NUZENDLA###0744");
        mandalMetaDataList.add("281745###GUNTUR##CHILAKALURIPETA###0745");
        mandalMetaDataList.add("281746###GUNTUR##PEDANANDIPADU###0746");
        mandalMetaDataList.add("281747###GUNTUR##KAKUMANU###0747");
        mandalMetaDataList.add("281748###GUNTUR##PONNURU###0748");
        mandalMetaDataList.add("281749###GUNTUR##AMRUTHALURU###0749");
        mandalMetaDataList.add("281750###GUNTUR##CHERUKUPALLE###0750");
        mandalMetaDataList.add("281751###GUNTUR##BATTIPROLU###0751");
        mandalMetaDataList.add("281752###GUNTUR##REPALLE###0752");
        mandalMetaDataList.add("281753###GUNTUR##NAGARAM###0753");
        mandalMetaDataList.add("281754###GUNTUR##NIZAMPATNAM###0754");
        mandalMetaDataList.add("281755###GUNTUR##PITTALAVANIPALEM###0755");
        mandalMetaDataList.add("281756###GUNTUR##KARLAPALEM###0756");
        mandalMetaDataList.add("281757###GUNTUR##BAPATLA###0757");

        //PRAKASAM
        mandalMetaDataList.add("281816###PRAKASAM##ADDANKI###0816");
        mandalMetaDataList.add("281808###PRAKASAM##ARDHAVEEDU###0808");
        mandalMetaDataList.add("281817###PRAKASAM##BALLIKURAVA###0817");
        mandalMetaDataList.add("281833###PRAKASAM##BESTAVARIPETA###0833");
        mandalMetaDataList.add("281838###PRAKASAM##C.S.PURAM###0838");
        mandalMetaDataList.add("281829###PRAKASAM##CHIMAKURTHI###0829");
        mandalMetaDataList.add("281846###PRAKASAM##CHINAGANGAM###0846");
        mandalMetaDataList.add("281823###PRAKASAM##CHIRALA###0823");
        mandalMetaDataList.add("281834###PRAKASAM##CUMBUM###0834");
        mandalMetaDataList.add("281813###PRAKASAM##DARSI###0813");
        mandalMetaDataList.add("281805###PRAKASAM##DONAKONDA###0805");
        mandalMetaDataList.add("281836###PRAKASAM##GIDDALURU###0836");
        mandalMetaDataList.add("281854###PRAKASAM##GUDLURU###0854");
        mandalMetaDataList.add("281832###PRAKASAM##HANUMANTHUNIPADU###0832");
        mandalMetaDataList.add("281825###PRAKASAM##INKOLLU###0825");
        mandalMetaDataList.add("281826###PRAKASAM##J.PANGULURU###0826");
        mandalMetaDataList.add("281850###PRAKASAM##KANDUKURU###0850");
        mandalMetaDataList.add("281831###PRAKASAM##KANIGIRI###0831");
        mandalMetaDataList.add("281822###PRAKASAM##KARAMCHEDU###0822");
        mandalMetaDataList.add("281837###PRAKASAM##KOMAROLU###0837");
        mandalMetaDataList.add("281811###PRAKASAM##KONAKANAMITLA###0811");
        mandalMetaDataList.add("281842###PRAKASAM##KONDAPI###0842");
        mandalMetaDataList.add("281827###PRAKASAM##KORISAPADU###0827");
        mandalMetaDataList.add("281847###PRAKASAM##KOTHAPATNAM###0847");
        mandalMetaDataList.add("281804###PRAKASAM##KURICHEDU###0804");
        mandalMetaDataList.add("281853###PRAKASAM##LINGASAMUDRAM###0853");
        mandalMetaDataList.add("281828###PRAKASAM##MADDIPADU###0828");
        mandalMetaDataList.add("281809###PRAKASAM##MARKAPUR###0809");
        mandalMetaDataList.add("281830###PRAKASAM##MARRIPUDI###0830");
        mandalMetaDataList.add("281820###PRAKASAM##MARTURU###0820");
        mandalMetaDataList.add("281814###PRAKASAM##MUNDLAMURU###0814");
        mandalMetaDataList.add("281845###PRAKASAM##NAGULUPPALAPADU###0845");
        mandalMetaDataList.add("281844###PRAKASAM##ONGOLE###0844");
        mandalMetaDataList.add("281840###PRAKASAM##P.C.PALLI###0840");
        mandalMetaDataList.add("281852###PRAKASAM##PAMURU###0852");
        mandalMetaDataList.add("281821###PRAKASAM##PARCHURU###0821");
        mandalMetaDataList.add("281806###PRAKASAM##PEDARAVEEDU###0806");
        mandalMetaDataList.add("281812###PRAKASAM##PODILI###0812");
        mandalMetaDataList.add("281841###PRAKASAM##PONNALURU###0841");
        mandalMetaDataList.add("281802###PRAKASAM##PULLALACHERUVU###0802");
        mandalMetaDataList.add("281835###PRAKASAM##RACHARLA###0835");
        mandalMetaDataList.add("281818###PRAKASAM##SANTHAMAGULURU###0818");
        mandalMetaDataList.add("281843###PRAKASAM##SANTHANUTHALAPADU###0843");
        mandalMetaDataList.add("281856###PRAKASAM##SINGARAYAKONDA###0856");
        mandalMetaDataList.add("281815###PRAKASAM##TALLURU###0815");
        mandalMetaDataList.add("281848###PRAKASAM##TANGUTUR###0848");
        mandalMetaDataList.add("281810###PRAKASAM##TARLUPADU###0810");
        mandalMetaDataList.add("281803###PRAKASAM##TRIPURANTHAKAM###0803");
        mandalMetaDataList.add("281855###PRAKASAM##ULAVAPADU###0855");
        mandalMetaDataList.add("281851###PRAKASAM##VALETIVARIPALEM###0851");
        mandalMetaDataList.add("281839###PRAKASAM##VELIGANDLA###0839");
        mandalMetaDataList.add("281824###PRAKASAM##VETAPALEM###0824");
        mandalMetaDataList.add("281819###PRAKASAM##YEDDANAPUDI###0819");
        mandalMetaDataList.add("281801###PRAKASAM##YERRAGONDAPALEM###0801");
        mandalMetaDataList.add("281849###PRAKASAM##ZARUGUMALLI###0849");

        //NELLORE
        mandalMetaDataList.add("281901###NELLORE##SEETHARAMAPURAM###0901");
        mandalMetaDataList.add("281902###NELLORE##VARIKUNTAPADU###0902");
        mandalMetaDataList.add("281903###NELLORE##KONDAPURAM###0903");
        mandalMetaDataList.add("281904###NELLORE##JALADANKI###0904");
        mandalMetaDataList.add("281905###NELLORE##KAVALI###0905");
        mandalMetaDataList.add("281906###NELLORE##BOGOLE###0906");
        mandalMetaDataList.add("281907###NELLORE##KALIGIRI###0907");
        mandalMetaDataList.add("281908###NELLORE##VINJAMUR###0908");
        mandalMetaDataList.add("281909###NELLORE##DUTTALUR###0909");
        mandalMetaDataList.add("281910###NELLORE##UDAYAGIRI###0910");
        mandalMetaDataList.add("281911###NELLORE##MARRIPADU###0911");
        mandalMetaDataList.add("281912###NELLORE##ATMAKUR###0912");
        mandalMetaDataList.add("281913###NELLORE##ANUMASAMUDRAMPET###0913");
        mandalMetaDataList.add("281914###NELLORE##DAGADARTHI###0914");
        mandalMetaDataList.add("281915###NELLORE##ALLUR###0915");
        mandalMetaDataList.add("281916###NELLORE##VIDAVALUR###0916");
        mandalMetaDataList.add("281917###NELLORE##KODAVALUR###0917");
        mandalMetaDataList.add("281918###NELLORE##BUCHIREDDIPALEM###0918");
        mandalMetaDataList.add("281919###NELLORE##SANGAM###0919");
        mandalMetaDataList.add("281920###NELLORE##CHEJERLA###0920");
        mandalMetaDataList.add("281921###NELLORE##ANANTHASAGARAM###0921");
        mandalMetaDataList.add("281922###NELLORE##KALUVOYA###0922");
        mandalMetaDataList.add("281923###NELLORE##RAPUR###0923");
        mandalMetaDataList.add("281924###NELLORE##PODALAKUR###0924");
        mandalMetaDataList.add("281925###NELLORE##NELLORE###0925");
        mandalMetaDataList.add("281926###NELLORE##KOVUR###0926");
        mandalMetaDataList.add("281927###NELLORE##INDUKURPET###0927");
        mandalMetaDataList.add("281928###NELLORE##THOTAPALLIGUDUR###0928");
        mandalMetaDataList.add("281929###NELLORE##MUTHUKUR###0929");
        mandalMetaDataList.add("281930###NELLORE##VENKATACHALAM###0930");
        mandalMetaDataList.add("281931###NELLORE##MANUBOLU###0931");
        mandalMetaDataList.add("281932###NELLORE##GUDUR###0932");
        mandalMetaDataList.add("281933###NELLORE##SAIDAPURAM###0933");
        mandalMetaDataList.add("281934###NELLORE##DAKKILI###0934");
        mandalMetaDataList.add("281935###NELLORE##VENKATAGIRI###0935");
        mandalMetaDataList.add("281936###NELLORE##BALAYAPALLI###0936");
        mandalMetaDataList.add("281937###NELLORE##OZILI###0937");
        mandalMetaDataList.add("281938###NELLORE##CHILLAKUR###0938");
        mandalMetaDataList.add("281939###NELLORE##KOTA###0939");
        mandalMetaDataList.add("281940###NELLORE##VAKADU###0940");
        mandalMetaDataList.add("281941###NELLORE##CHITTAMUR###0941");
        mandalMetaDataList.add("281942###NELLORE##NAIDUPET###0942");
        mandalMetaDataList.add("281943###NELLORE##PELLAKUR###0943");
        mandalMetaDataList.add("281944###NELLORE##DORAVARISATRAM###0944");
        mandalMetaDataList.add("281945###NELLORE##SULLURPET###0945");
        mandalMetaDataList.add("281946###NELLORE##TADA###0946");

        //Kadapa.
        mandalMetaDataList.add("282001###KADAPA##KONDAPURAM###1101");
        mandalMetaDataList.add("282002###KADAPA##MYLAVARAM###1102");
        mandalMetaDataList.add("282003###KADAPA##PEDDAMUDIUM###1103");
        mandalMetaDataList.add("282004###KADAPA##RAJUPALEM###1104");
        mandalMetaDataList.add("282005###KADAPA##DUVVUR###1105");
        mandalMetaDataList.add("282006###KADAPA##MYDUKUR###1106");
        mandalMetaDataList.add("282007###KADAPA##B.MATTAM###1107");
        mandalMetaDataList.add("282008###KADAPA##B.KODUR###1108");
        mandalMetaDataList.add("282009###KADAPA##KALASAPADU###1109");
        mandalMetaDataList.add("282010###KADAPA##PORUMAMILLA###1110");
        mandalMetaDataList.add("282011###KADAPA##BADVEL###1111");
        mandalMetaDataList.add("282012###KADAPA##GOPAVARAM###1112");
        mandalMetaDataList.add("282013###KADAPA##KHAJIPET###1113");
        mandalMetaDataList.add("282014###KADAPA##CHAPADU###1114");
        mandalMetaDataList.add("282015###KADAPA##PRODDUTUR###1115");
        mandalMetaDataList.add("282016###KADAPA##JAMMALAMADUGU###1116");
        mandalMetaDataList.add("282017###KADAPA##MUDDANUR###1117");
        mandalMetaDataList.add("282018###KADAPA##SIMHADRIPURAM###1118");
        mandalMetaDataList.add("282019###KADAPA##LINGALA###1119");
        mandalMetaDataList.add("282020###KADAPA##PULIVENDLA###1120");
        mandalMetaDataList.add("282021###KADAPA##VEMULA###1121");
        mandalMetaDataList.add("282022###KADAPA##THONDUR###1122");
        mandalMetaDataList.add("282023###KADAPA##V.N.PALLE###1123");
        mandalMetaDataList.add("282024###KADAPA##YERRAGUNTLA###1124");
        mandalMetaDataList.add("282025###KADAPA##KAMALAPURAM###1125");
        mandalMetaDataList.add("282026###KADAPA##VALLUR###1126");
        mandalMetaDataList.add("282027###KADAPA##CHENNUR###1127");
        mandalMetaDataList.add("282028###KADAPA##ATLUR###1128");
        mandalMetaDataList.add("282029###KADAPA##VONTIMITTA###1129");
        mandalMetaDataList.add("282030###KADAPA##SIDHOUT###1130");
        mandalMetaDataList.add("282031###KADAPA##CUDDAPAH###1131");
        mandalMetaDataList.add("282032###KADAPA##C.K.DINNE###1132");
        mandalMetaDataList.add("282033###KADAPA##PENDLIMARRY###1133");
        mandalMetaDataList.add("282034###KADAPA##VEMPALLI###1134");
        mandalMetaDataList.add("282035###KADAPA##CHAKRAYAPET###1135");
        mandalMetaDataList.add("282036###KADAPA##L.R.PALLI###1136");
        mandalMetaDataList.add("282037###KADAPA##RAMAPURAM###1137");
        mandalMetaDataList.add("282038###KADAPA##VEERABALLI###1138");
        mandalMetaDataList.add("282039###KADAPA##RAJAMPET###1139");
        mandalMetaDataList.add("282040###KADAPA##NANDALUR###1140");
        mandalMetaDataList.add("282041###KADAPA##PENAGALUR###1141");
        mandalMetaDataList.add("282042###KADAPA##CHITVEL###1142");
        mandalMetaDataList.add("282043###KADAPA##KODUR###1143");
        mandalMetaDataList.add("282044###KADAPA##OBULAVARIPALLI###1144");
        mandalMetaDataList.add("282045###KADAPA##PULLAMPET###1145");
        mandalMetaDataList.add("282046###KADAPA##T SUNDUPALLI###1146");
        mandalMetaDataList.add("282047###KADAPA##SAMBEPALLI###1147");
        mandalMetaDataList.add("282048###KADAPA##CHINNAMANDEM###1148");
        mandalMetaDataList.add("282049###KADAPA##RAYACHOTY###1149");
        mandalMetaDataList.add("282050###KADAPA##GALIVEEDU###1150");
        mandalMetaDataList.add("282051###KADAPA##S.V.KASINAYAN###1151");
        //KURNOOL
        mandalMetaDataList.add("282101###KURNOOL##KOWTHALAM###1301");
        mandalMetaDataList.add("282102###KURNOOL##KOSIGI###1302");
        mandalMetaDataList.add("282103###KURNOOL##MANTRALAYAM###1303");
        mandalMetaDataList.add("282104###KURNOOL##NANDAVARAM###1304");
        mandalMetaDataList.add("282105###KURNOOL##C.BELAGAL###1305");
        mandalMetaDataList.add("282106###KURNOOL##GUDUR###1306");
        mandalMetaDataList.add("282107###KURNOOL##KURNOOL###1307");
        mandalMetaDataList.add("282108###KURNOOL##NANDIKOTKUR###1308");
        mandalMetaDataList.add("282109###KURNOOL##PAGIDALA###1309");
        mandalMetaDataList.add("282110###KURNOOL##KOTAPALLI###1310");
        mandalMetaDataList.add("282111###KURNOOL##ATMAKUR###1311");
        mandalMetaDataList.add("282112###KURNOOL##SRISAILAM###1312");
        mandalMetaDataList.add("282113###KURNOOL##VELUGODU###1313");
        mandalMetaDataList.add("282114###KURNOOL##PAMULAPADU###1314");
        mandalMetaDataList.add("282115###KURNOOL##J-BANGLAW###1315");
        mandalMetaDataList.add("282116###KURNOOL##MIDTHUR###1316");
        mandalMetaDataList.add("282117###KURNOOL##ORVAKAL###1317");
        mandalMetaDataList.add("282118###KURNOOL##KALLUR###1318");
        mandalMetaDataList.add("282119###KURNOOL##KODUMUR###1319");
        mandalMetaDataList.add("282120###KURNOOL##GONEGANDLA###1320");
        mandalMetaDataList.add("282121###KURNOOL##YEMMIGANUR###1321");
        mandalMetaDataList.add("282122###KURNOOL##PEDDAKADUBUR###1322");
        mandalMetaDataList.add("282123###KURNOOL##ADONI###1323");
        mandalMetaDataList.add("282124###KURNOOL##HOLAGUNDA###1324");
        mandalMetaDataList.add("282125###KURNOOL##ALUR###1325");
        mandalMetaDataList.add("282126###KURNOOL##ASPARI###1326");
        mandalMetaDataList.add("282127###KURNOOL##DEVANAKONDA###1327");
        mandalMetaDataList.add("282128###KURNOOL##KRISHNAGIRI###1328");
        mandalMetaDataList.add("282129###KURNOOL##VELDURTI###1329");
        mandalMetaDataList.add("282130###KURNOOL##BETHAMCHERLA###1330");
        mandalMetaDataList.add("282131###KURNOOL##PANYAM###1331");
        mandalMetaDataList.add("282132###KURNOOL##GADIVEMULA###1332");
        mandalMetaDataList.add("282133###KURNOOL##BANDIATMAKUR###1333");
        mandalMetaDataList.add("282134###KURNOOL##NANDYAL###1334");
        mandalMetaDataList.add("282135###KURNOOL##MAHANANDI###1335");
        mandalMetaDataList.add("282136###KURNOOL##SIRVEL###1336");
        mandalMetaDataList.add("282137###KURNOOL##RUDRAVARAM###1337");
        mandalMetaDataList.add("282138###KURNOOL##ALLAGADDA###1338");
        mandalMetaDataList.add("282139###KURNOOL##CHAGALAMARRI###1339");
        mandalMetaDataList.add("282140###KURNOOL##UYYALAWADA###1340");
        mandalMetaDataList.add("282141###KURNOOL##DORNIPADU###1341");
        mandalMetaDataList.add("282142###KURNOOL##GOSPADU###1342");
        mandalMetaDataList.add("282143###KURNOOL##KOILAKUNTLA###1343");
        mandalMetaDataList.add("282144###KURNOOL##BANAGANAPALLI###1344");
        mandalMetaDataList.add("282145###KURNOOL##SANJAMALA###1345");
        mandalMetaDataList.add("282146###KURNOOL##KOLIMIGUNDLA###1346");
        mandalMetaDataList.add("282147###KURNOOL##OWK###1347");
        mandalMetaDataList.add("282148###KURNOOL##PEAPULLY###1348");
        mandalMetaDataList.add("282149###KURNOOL##DHONE###1349");
        mandalMetaDataList.add("282150###KURNOOL##TUGGALI###1350");
        mandalMetaDataList.add("282151###KURNOOL##PATHIKONDA###1351");
        mandalMetaDataList.add("282152###KURNOOL##MADDIKERA###1352");
        mandalMetaDataList.add("282153###KURNOOL##CHIPPAGIRI###1353");
        mandalMetaDataList.add("282154###KURNOOL##HALAHARVI###1354");

        //ANANTAPUR
        mandalMetaDataList.add("282201###ANANTAPUR##D.HIREHAL###1201");
        mandalMetaDataList.add("282202###ANANTAPUR##BOMMANAHAL###1202");
        mandalMetaDataList.add("282203###ANANTAPUR##VIDAPANAKAL###1203");
        mandalMetaDataList.add("282204###ANANTAPUR##VAJRAKARUR###1204");
        mandalMetaDataList.add("282205###ANANTAPUR##GUNTAKAL###1205");
        mandalMetaDataList.add("282206###ANANTAPUR##GOOTY###1206");
        mandalMetaDataList.add("282207###ANANTAPUR##PEDDAVADUGUR###1207");
        mandalMetaDataList.add("282208###ANANTAPUR##YADIKI###1208");
        mandalMetaDataList.add("282209###ANANTAPUR##TADPATRI###1209");
        mandalMetaDataList.add("282210###ANANTAPUR##PEDDAPAPPUR###1210");
        mandalMetaDataList.add("282211###ANANTAPUR##SINGANAMALA###1211");
        mandalMetaDataList.add("282212###ANANTAPUR##PAMIDI###1212");
        mandalMetaDataList.add("282213###ANANTAPUR##GARLADINNE###1213");
        mandalMetaDataList.add("282214###ANANTAPUR##KUDAIR###1214");
        mandalMetaDataList.add("282215###ANANTAPUR##URAVAKONDA###1215");
        mandalMetaDataList.add("282216###ANANTAPUR##BELUGUPPA###1216");
        mandalMetaDataList.add("282217###ANANTAPUR##KANEKAL###1217");
        mandalMetaDataList.add("282218###ANANTAPUR##RAYADURG###1218");
        mandalMetaDataList.add("282219###ANANTAPUR##GUMMAGATA###1219");
        mandalMetaDataList.add("282220###ANANTAPUR##BRAHMASAMUDRAM###1220");
        mandalMetaDataList.add("282221###ANANTAPUR##SETTUR###1221");
        mandalMetaDataList.add("282222###ANANTAPUR##KUNDURPI###1222");
        mandalMetaDataList.add("282223###ANANTAPUR##KALYANDRUG###1223");
        mandalMetaDataList.add("282224###ANANTAPUR##ATMAKUR###1224");
        mandalMetaDataList.add("282225###ANANTAPUR##ANANTAPUR###1225");
        mandalMetaDataList.add("282226###ANANTAPUR##BUKKARAYASAMUDRAM###1226");
        mandalMetaDataList.add("282227###ANANTAPUR##NARPALA###1227");
        mandalMetaDataList.add("282228###ANANTAPUR##PUTLUR###1228");
        mandalMetaDataList.add("282229###ANANTAPUR##YELLANUR###1229");
        mandalMetaDataList.add("282230###ANANTAPUR##TADIMARRI###1230");
        mandalMetaDataList.add("282231###ANANTAPUR##BATHALAPALLE###1231");
        mandalMetaDataList.add("282232###ANANTAPUR##RAPTADU###1232");
        mandalMetaDataList.add("282233###ANANTAPUR##KANAGANAPALLE###1233");
        mandalMetaDataList.add("282234###ANANTAPUR##KAMBADUR###1234");
        mandalMetaDataList.add("282235###ANANTAPUR##RAMAGIRI###1235");
        mandalMetaDataList.add("282236###ANANTAPUR##CHENNEKOTHAPALLI###1236");
        mandalMetaDataList.add("282237###ANANTAPUR##DHARMAVARAM###1237");
        mandalMetaDataList.add("282238###ANANTAPUR##MUDIGUBBA###1238");
        mandalMetaDataList.add("282239###ANANTAPUR##TALUPULA###1239");
        mandalMetaDataList.add("282240###ANANTAPUR##NAMBULAPULIKUNTA###1240");
        mandalMetaDataList.add("282241###ANANTAPUR##TANAKAL###1241");
        mandalMetaDataList.add("282242###ANANTAPUR##NALLACHERUVU###1242");
        mandalMetaDataList.add("282243###ANANTAPUR##GANDLAPENTA###1243");
        mandalMetaDataList.add("282244###ANANTAPUR##KADIRI###1244");
        mandalMetaDataList.add("282245###ANANTAPUR##AMADAGUR###1245");
        mandalMetaDataList.add("282246###ANANTAPUR##OBULADEVARACHERUVU###1246");
        mandalMetaDataList.add("282247###ANANTAPUR##NALLAMADA###1247");
        mandalMetaDataList.add("282248###ANANTAPUR##GORANTLA###1248");
        mandalMetaDataList.add("282249###ANANTAPUR##PUTTAPARTHI###1249");
        mandalMetaDataList.add("282250###ANANTAPUR##BUKKAPATNAM###1250");
        mandalMetaDataList.add("282251###ANANTAPUR##KOTHACHERUVU###1251");
        mandalMetaDataList.add("282252###ANANTAPUR##PENUKONDA###1252");
        mandalMetaDataList.add("282253###ANANTAPUR##RODDAM###1253");
        mandalMetaDataList.add("282254###ANANTAPUR##SOMANDEPALLE###1254");
        mandalMetaDataList.add("282255###ANANTAPUR##CHILAMATHUR###1255");
        mandalMetaDataList.add("282256###ANANTAPUR##LEPAKSHI###1256");
        mandalMetaDataList.add("282257###ANANTAPUR##HINDUPUR###1257");
        mandalMetaDataList.add("282258###ANANTAPUR##PARIGI###1258");
        mandalMetaDataList.add("282259###ANANTAPUR##MADAKASIRA###1259");
        mandalMetaDataList.add("282260###ANANTAPUR##GUDIBANDA###1260");
        mandalMetaDataList.add("282261###ANANTAPUR##AMARAPURAM###1261");
        mandalMetaDataList.add("282262###ANANTAPUR##AGALI###1262");
        mandalMetaDataList.add("282263###ANANTAPUR##ROLLA###1263");

        //CHITTOOR
        mandalMetaDataList.add("282301###CHITTOOR##PEDDAMANDYAM###1001");
        mandalMetaDataList.add("282302###CHITTOOR##THAMBALLAPALLE###1002");
        mandalMetaDataList.add("282303###CHITTOOR##MULAKALACHERUVU###1003");
        mandalMetaDataList.add("282304###CHITTOOR##PEDDATHIPPA SAMUDRAM###1004");
        mandalMetaDataList.add("282305###CHITTOOR##B.KOTHAKOTA###1005");
        mandalMetaDataList.add("282306###CHITTOOR##KURABALAKOTA###1006");
        mandalMetaDataList.add("282307###CHITTOOR##GURRAMKONDA###1007");
        mandalMetaDataList.add("282308###CHITTOOR##KALAKADA###1008");
        mandalMetaDataList.add("282309###CHITTOOR##K.V.PALLE###1009");
        mandalMetaDataList.add("282310###CHITTOOR##YERRAVARIPALEM###1010");
        mandalMetaDataList.add("282311###CHITTOOR##TIRUPATHI(U)###1011");
        mandalMetaDataList.add("282312###CHITTOOR##RENIGUNTA###1012");
        mandalMetaDataList.add("282313###CHITTOOR##YERPEDU###1013");
        mandalMetaDataList.add("282314###CHITTOOR##SRIKALAHASTI###1014");
        mandalMetaDataList.add("282315###CHITTOOR##THOTTAMBEDU###1015");
        mandalMetaDataList.add("282316###CHITTOOR##B.N.KANDRIGA###1016");
        mandalMetaDataList.add("282317###CHITTOOR##VARADAIAHPALEM###1017");
        mandalMetaDataList.add("282318###CHITTOOR##SATHYAVEDU###1018");
        mandalMetaDataList.add("282319###CHITTOOR##NAGALAPURAM###1019");
        mandalMetaDataList.add("282320###CHITTOOR##PITCHATUR###1020");
        mandalMetaDataList.add("282321###CHITTOOR##VIJAYAPURAM###1021");
        mandalMetaDataList.add("282322###CHITTOOR##NINDRA###1022");
        mandalMetaDataList.add("282323###CHITTOOR##K.V.B.PURAM###1023");
        mandalMetaDataList.add("282324###CHITTOOR##NARAYANAVARAM###1024");
        mandalMetaDataList.add("282325###CHITTOOR##VADAMALAPET###1025");
        mandalMetaDataList.add("282326###CHITTOOR##TIRUPATHI(R)###1026");
        mandalMetaDataList.add("282327###CHITTOOR##R.C.PURAM###1027");
        mandalMetaDataList.add("282328###CHITTOOR##CHANDRAGIRI###1028");
        mandalMetaDataList.add("282329###CHITTOOR##CHINNAGOTTIGALLU###1029");
        mandalMetaDataList.add("282330###CHITTOOR##ROMPICHERLA###1030");
        mandalMetaDataList.add("282331###CHITTOOR##PILER###1031");
        mandalMetaDataList.add("282332###CHITTOOR##KALIKIRI###1032");
        mandalMetaDataList.add("282333###CHITTOOR##VAYALPAD###1033");
        mandalMetaDataList.add("282334###CHITTOOR##NIMMANAPALLE###1034");
        mandalMetaDataList.add("282335###CHITTOOR##MADANAPALLE###1035");
        mandalMetaDataList.add("282336###CHITTOOR##RAMASAMUDRAM###1036");
        mandalMetaDataList.add("282337###CHITTOOR##PUNGANUR###1037");
        mandalMetaDataList.add("282338###CHITTOOR##CHOWDEPALLE###1038");
        mandalMetaDataList.add("282339###CHITTOOR##SOMALA###1039");
        mandalMetaDataList.add("282340###CHITTOOR##SODAM###1040");
        mandalMetaDataList.add("282341###CHITTOOR##PULICHERLA###1041");
        mandalMetaDataList.add("282342###CHITTOOR##PAKALA###1042");
        mandalMetaDataList.add("282343###CHITTOOR##VEDURUKUPPAM###1043");
        mandalMetaDataList.add("282344###CHITTOOR##PUTTUR###1044");
        mandalMetaDataList.add("282345###CHITTOOR##NAGARI###1045");
        mandalMetaDataList.add("282346###CHITTOOR##KARVETINAGAR###1046");
        mandalMetaDataList.add("282347###CHITTOOR##S.R.PURAM###1047");
        mandalMetaDataList.add("282348###CHITTOOR##PALASAMUDRAM###1048");
        mandalMetaDataList.add("282349###CHITTOOR##GANGADHARANELLORE###1049");
        mandalMetaDataList.add("282350###CHITTOOR##PENUMUR###1050");
        mandalMetaDataList.add("282351###CHITTOOR##PUTHALAPATTU###1051");
        mandalMetaDataList.add("282352###CHITTOOR##IRALA###1052");
        mandalMetaDataList.add("282353###CHITTOOR##THAVANAMPALLE###1053");
        mandalMetaDataList.add("282354###CHITTOOR##CHITTOOR###1054");
        mandalMetaDataList.add("282355###CHITTOOR##GUDIPALA###1055");
        mandalMetaDataList.add("282356###CHITTOOR##YADAMARI###1056");
        mandalMetaDataList.add("282357###CHITTOOR##BANGARUPALEM###1057");
        mandalMetaDataList.add("282358###CHITTOOR##PALAMANER###1058");
        mandalMetaDataList.add("282359###CHITTOOR##GANGAVARAM###1059");
        mandalMetaDataList.add("282360###CHITTOOR##PEDDAPANJANI###1060");
        mandalMetaDataList.add("282361###CHITTOOR##BAIREDDIPALLE###1061");
        mandalMetaDataList.add("282362###CHITTOOR##V.KOTA###1062");
        mandalMetaDataList.add("282363###CHITTOOR##RAMAKUPPAM###1063");
        mandalMetaDataList.add("282364###CHITTOOR##SANTHIPURAM###1064");
        mandalMetaDataList.add("282365###CHITTOOR##GUDUPALLE###1065");
        mandalMetaDataList.add("282366###CHITTOOR##KUPPAM###1066");


        // These five rows carry short external ids: 13, 14, 14, 14 and 18. So
        // getExternalIdOfEntityCode returns 14 for three different mandals. No map in this table
        // is keyed by that number, so the repeat overwrites nothing.
        mandalMetaDataList.add("281328###VISHAKAPATNAM##CHINAGADILA###13");
        mandalMetaDataList.add("281309###VISHAKAPATNAM##V.MADUGULA###14");

        mandalMetaDataList.add("281422###EAST GODAVARI##U.KOTHAPALLI###14");
        mandalMetaDataList.add("281445###EAST GODAVARI##K.GANGAVARAM###14");
        mandalMetaDataList.add("281807###PRAKASAM##P.DORNALA###18");

        // Each row is stored under its code in the entity and id maps and under its district in
        // the two district lists. The district code comes from the id digits and the district name
        // from the text, and the two are stored independently of each other.
        for (String mandalString : mandalMetaDataList) {
            // "281118###SRIKAKULAM##AMADALAVALASA###0118".split("###") gives ['281118',
            // 'SRIKAKULAM##AMADALAVALASA', '0118']. The '##' inside the middle field survives
            // because it has only two hashes.
            String[] mandalStringArr = mandalString.split("###");
            // substring(0, 4) of '281118' is '2811', the district code. An id shorter than four
            // characters would throw StringIndexOutOfBoundsException.
            long districtId = Long.parseLong(mandalStringArr[0].substring(0, 4));
            long mandalId = Long.parseLong(mandalStringArr[0]);
            // Splitting the middle field again on '##' separates SRIKAKULAM from AMADALAVALASA. A
            // mandal name that itself contained '##' would be cut at that point.
            String districtName = mandalStringArr[1].split("##")[0];
            String mandalName = mandalStringArr[1].split("##")[1];
            // '0118' parses to 118 and '13' parses to 13; the leading zeros are lost.
            long mandalExternalId = Long.parseLong(mandalStringArr[2]);
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(mandalName);
            // Joining district and mandal with '##' keeps apart mandal names that repeat across
            // districts; for example, GUDUR appears under both NELLORE and KURNOOL.
            locationEntity.setEntityFullName(districtName + "##" + mandalName);
            locationEntity.setEntityId(mandalId);
            locationEntity.setEntityExternalId(mandalExternalId);
            locationEntity.setEntityType("mandal");

            // If a mandal id repeated, the later entity would replace the earlier one here, while
            // a second entry would still be appended to the district lists below.
            entityIdToEntityMap.put(mandalId, locationEntity);
            entityFullNameToEntityMap.put(locationEntity.getEntityFullName(), locationEntity);

            // A district's list is created the first time one of its mandals appears. A district
            // with no mandal rows therefore has no key in these two maps.
            if (!districtMandalNameMap.containsKey(districtName)) {
                districtMandalNameMap.put(districtName, new ArrayList<>());
            }
            districtMandalNameMap.get(districtName).add(mandalName);
            if (!districtMandalIdMap.containsKey(districtId)) {
                districtMandalIdMap.put(districtId, new ArrayList<>());
            }
            districtMandalIdMap.get(districtId).add(mandalId);
            mandalIdToNameMap.put(mandalId, mandalName);
            // Keeps the first district if an id repeats. The put in mandalIdToNameMap above has no
            // such guard, so there the last name would win.
            if (!mandalIdToDistricId.containsKey(mandalId)) {
                mandalIdToDistricId.put(mandalId, districtId);
            }
        }

    }

    /**
     * Each row 'internalId##REGION##externalId##name##parentId' becomes a 'region' entity. For
     * example, '281##REGION##281##KAKINADA##28' gives internal 281, external 281, name KAKINADA
     * and parent 28. Field 1 is never read. This loop sets no external id on the entity, so only
     * the two id maps hold it.
     */
    private void initRegionIntList() {
        regionIntMetaDataList.add("281##REGION##281##KAKINADA##28");
        regionIntMetaDataList.add("282##REGION##282##GUNTUR##28");
        regionIntMetaDataList.add("283##REGION##283##KADAPA##28");

        // Adding Regions
        for (String regionString : regionIntMetaDataList) {
            // Parse region info to create region data structures
            String[] regionStringArr = regionString.split("##");

            long regionIntId = Long.parseLong(regionStringArr[0]), // Internal Id as long
                    regionExtId = Long.parseLong(regionStringArr[2]); // External Id as long
            String regionName = regionStringArr[3];
            // A one-element list gives regions the same list-valued shape in
            // childToImmediateParentMap as mandals, which have two parents per row.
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
            locationEntity.setEntityType("region"); // Entity type
            // Regions are stored in entityIntIdToEntityMap, not entityIdToEntityMap. So
            // getDistrictNameOfDistrictCode and the other code-scheme lookups cannot find 281.
            entityIntIdToEntityMap.put(regionIntId, locationEntity);

            // Parent mappings
            childToImmediateParentMap.put(regionIntId, regionParentIdsList); // Child to list of direct parents mapping
            internalIdToExternalIdMap.put(regionIntId, regionExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(regionExtId, regionIntId); // External to internal id mapping
            regionIntIdToNameMap.put(regionIntId, regionName); // Internal id to name for regions
            // Region names are distinct in these rows, so no name overwrites another here.
            regionNameToIntIdMap.put(regionName, regionIntId); // Name to internal id for regions
        }
    }

    /**
     * Each row reads 'internalId##DISTRICT##externalId##name##regionId##mapId'. For example,
     * '28111##DISTRICT##2811##SRIKAKULAM##281##01' gives internal 28111, external 2811, region 281
     * and entity external id 1. So getExtIdFromIntId(28111) returns 2811, while the entity for
     * 28111 reports 1. The 2811 link is what getDistrictToMandalIntIdMap uses to reach the
     * mandal-code tables.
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
        // The parent is read from field 4 only. The 3 inside 28320 matches region 283 in this
        // data, but the code never parses it.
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
            // '01' parses to 1. This is the number stored on the entity, while field 2 (2811) goes
            // to the id maps.
            long districtMapExternalId = Long.parseLong(districtStringArr[5]);
            List<Long> districtParentIdsList = new ArrayList<>(); // All parent internal ids as longs
            long districtParentId = Long.parseLong(districtStringArr[4]); // Parent internal ID as long
            // A one-element parent list; getRegionIdForADistrict returns its first element, 281
            // for 28111.
            districtParentIdsList.add(districtParentId);

            // Mapping this district to its immediate parent
            if (!parentToImmediateChildMap.containsKey(districtParentId)) {
                parentToImmediateChildMap.put(districtParentId, new ArrayList<>());
            }
            // Appends in row order, so region 281 lists 28111 through 28116, region 282 lists
            // 28217 through 28219, and region 283 lists 28320 through 28323.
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
            // Field 2 is the district code used by initDistrictList, so this pair links the two
            // schemes. getIntIdFromExtId(2811) returns 28111 and getExtIdFromIntId(28111) returns
            // 2811, which the two getDistrictToMandalIntIdMap methods rely on.
            internalIdToExternalIdMap.put(districtIntId, districtExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(districtExtId, districtIntId); // External to internal id mapping
            // Filled here and nowhere else. districtIdToNameMap, from initDistrictList, is a
            // separate map keyed by the four-digit codes.
            districtIntIdToNameMap.put(districtIntId, districtName); // Internal id to name for districts
            districtNameToIntIdMap.put(districtName, districtIntId); // Name to internal id for districts
        }
    }

    /**
     * Each row reads 'internalId##DIVISION##externalId##name##districtIntId'. Internal and
     * external ids are the same eight-digit number, for example 32811101, and the parent is a
     * district internal id such as 28111. So the division is appended to that district's child
     * list ahead of the constituencies added later. No external id is set on the entity.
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
        // Ids need not be contiguous: GUNTUR has 32821701 to 32821703, then 32821705 and 32821706.
        // A loop over a numeric range would meet ids that have no entry.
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
            // Five fields: internal id, the unread word DIVISION, external id, name, and parent
            // district internal id.
            String[] divisionStringArr = divisionString.split("##");

            long divisionIntId = Long.parseLong(divisionStringArr[0]), // Internal Id as long
                    divisionExtId = Long.parseLong(divisionStringArr[2]); // External Id as long
            String divisionName = divisionStringArr[3];
            List<Long> divisionParentIdsList = new ArrayList<>(); // All parent internal ids as longs
            long divisionParentId = Long.parseLong(divisionStringArr[4]); // Parent internal ID as long
            // A one-element list; getDistrictIdForADivision returns its only element, 28111 for
            // 32811101.
            divisionParentIdsList.add(divisionParentId);

            // Mapping this division to its immediate parent
            if (!parentToImmediateChildMap.containsKey(divisionParentId)) {
                parentToImmediateChildMap.put(divisionParentId, new ArrayList<>());
            }
            // Divisions are appended before initConstituencyIntList runs, so within a district's
            // list they come first.
            parentToImmediateChildMap.get(divisionParentId).add(divisionIntId);

            // Mapping this division to its internal ID
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(divisionName); // Name of the division as gathered
            locationEntity.setEntityFullName(divisionName); // Full name of the division same as name
            locationEntity.setEntityId(divisionIntId); // Internal entity Id
            // No external id is set on a division entity. The number lives only in the two id
            // maps, where it equals the internal id.
            locationEntity.setEntityType("division"); // Entity type
            entityIntIdToEntityMap.put(divisionIntId, locationEntity);

            // Parent mappings
            childToImmediateParentMap.put(divisionIntId, divisionParentIdsList); // Child to list of direct parents mapping
            internalIdToExternalIdMap.put(divisionIntId, divisionExtId); // Internal to external id mapping
            externalIdToInternalIdMap.put(divisionExtId, divisionIntId); // External to internal id mapping
            divisionIntIdToNameMap.put(divisionIntId, divisionName); // Internal id to name for divisions
            // Division names are distinct across these rows, so no later row overwrites an earlier
            // name.
            divisionNameToIntIdMap.put(divisionName, divisionIntId); // Name to internal id for divisions
        }
    }

    // Record format: internalId##type##externalId##name##parentId
    private void initConstituencyIntList() {
        // Rows are grouped by district but not sorted: ANANTAPUR 28322 comes first and SRIKAKULAM
        // 28111 later. Each district's child list keeps this order after its divisions.
        constituencyIntMetaDataList.add("42832201##CONSTITUENCY##42832201##SIGNAMALA(SC)##28322");
        constituencyIntMetaDataList.add("42832202##CONSTITUENCY##42832202##URAVAKONDA##28322");
        constituencyIntMetaDataList.add("42832203##CONSTITUENCY##42832203##ATMAKUR##28322");
        constituencyIntMetaDataList.add("42832204##CONSTITUENCY##42832204##ANANTAPUR URBUN##28322");
        constituencyIntMetaDataList.add("42832205##CONSTITUENCY##42832205##DHARMAVARAM##28322");
        constituencyIntMetaDataList.add("42832206##CONSTITUENCY##42832206##RAPTADU##28322");
        constituencyIntMetaDataList.add("42832207##CONSTITUENCY##42832207##KALYANADURG##28322");
        constituencyIntMetaDataList.add("42832208##CONSTITUENCY##42832208##KADIRI##28322");
        constituencyIntMetaDataList.add("42832209##CONSTITUENCY##42832209##PUTTAPARTHI##28322");
        constituencyIntMetaDataList.add("42832210##CONSTITUENCY##42832210##RAYADURG##28322");
        constituencyIntMetaDataList.add("42832211##CONSTITUENCY##42832211##GUNTAKAL##28322");
        constituencyIntMetaDataList.add("42832212##CONSTITUENCY##42832212##TADIPATRI##28322");
        constituencyIntMetaDataList.add("42832213##CONSTITUENCY##42832213##PENUKONDA##28322");
        constituencyIntMetaDataList.add("42832214##CONSTITUENCY##42832214##HINDUPUR##28322");
        constituencyIntMetaDataList.add("42832215##CONSTITUENCY##42832215##MADAKASIRA(SC)##28322");
        // CHITTOOR has no 42832305, so getConstIdsUnderDistrict(28323) returns 14 ids: 42832301 to
        // 42832304, then 42832306 to 42832315.
        constituencyIntMetaDataList.add("42832301##CONSTITUENCY##42832301##GANGADHARA NELLORE(SC)##28323");
        constituencyIntMetaDataList.add("42832302##CONSTITUENCY##42832302##PUTHALAPATTU(SC)##28323");
        constituencyIntMetaDataList.add("42832303##CONSTITUENCY##42832303##CHITTOR##28323");
        constituencyIntMetaDataList.add("42832304##CONSTITUENCY##42832304##PALAMANER##28323");
        constituencyIntMetaDataList.add("42832306##CONSTITUENCY##42832306##KUPPAM##28323");
        constituencyIntMetaDataList.add("42832307##CONSTITUENCY##42832307##THAMBALLAPALLE##28323");
        constituencyIntMetaDataList.add("42832308##CONSTITUENCY##42832308##PILERU##28323");
        constituencyIntMetaDataList.add("42832309##CONSTITUENCY##42832309##MADANAPALLE##28323");
        constituencyIntMetaDataList.add("42832310##CONSTITUENCY##42832310##PUNGANUR##28323");
        constituencyIntMetaDataList.add("42832311##CONSTITUENCY##42832311##SRIKALAHASTI##28323");
        constituencyIntMetaDataList.add("42832312##CONSTITUENCY##42832312##SATYAVEDU(SC)##28323");
        constituencyIntMetaDataList.add("42832313##CONSTITUENCY##42832313##NAGARI##28323");
        constituencyIntMetaDataList.add("42832314##CONSTITUENCY##42832314##CHANDRAGIRI##28323");
        constituencyIntMetaDataList.add("42832315##CONSTITUENCY##42832315##TIRUPATI##28323");
        constituencyIntMetaDataList.add("42811401##CONSTITUENCY##42811401##GANNAVARAM(SC)##28114");
        constituencyIntMetaDataList.add("42811402##CONSTITUENCY##42811402##MUMMIDIVARAM##28114");
        constituencyIntMetaDataList.add("42811403##CONSTITUENCY##42811403##AMALAPURAM(SC)##28114");
        constituencyIntMetaDataList.add("42811404##CONSTITUENCY##42811404##RAZOLE(SC)##28114");
        constituencyIntMetaDataList.add("42811405##CONSTITUENCY##42811405##PITHAPURAM##28114");
        constituencyIntMetaDataList.add("42811406##CONSTITUENCY##42811406##KAKINADA RURAL##28114");
        constituencyIntMetaDataList.add("42811407##CONSTITUENCY##42811407##KAKINADA CITY##28114");
        constituencyIntMetaDataList.add("42811408##CONSTITUENCY##42811408##PEDDAPURAM##28114");
        constituencyIntMetaDataList.add("42811409##CONSTITUENCY##42811409##ANAPARTHY##28114");
        constituencyIntMetaDataList.add("42811410##CONSTITUENCY##42811410##RAMPACHODAVARAM(ST)##28114");
        constituencyIntMetaDataList.add("42811411##CONSTITUENCY##42811411##TUNI##28114");
        constituencyIntMetaDataList.add("42811412##CONSTITUENCY##42811412##PRATHIPADU##28114");
        constituencyIntMetaDataList.add("42811413##CONSTITUENCY##42811413##JAGGAMPETA##28114");
        constituencyIntMetaDataList.add("42811415##CONSTITUENCY##42811415##RAJANAGARAM##28114");
        constituencyIntMetaDataList.add("42811416##CONSTITUENCY##42811416##RAJHMUNDRY CITY##28114");
        constituencyIntMetaDataList.add("42811417##CONSTITUENCY##42811417##RAJHMUNDRY RURAL##28114");
        constituencyIntMetaDataList.add("42811418##CONSTITUENCY##42811418##MANDAPETA##28114");
        constituencyIntMetaDataList.add("42811419##CONSTITUENCY##42811419##RAMACHANDRAPURAM##28114");
        constituencyIntMetaDataList.add("42811420##CONSTITUENCY##42811420##KOTHAPETA##28114");
        constituencyIntMetaDataList.add("42821701##CONSTITUENCY##42821701##MANGALAGIRI##28217");
        constituencyIntMetaDataList.add("42821702##CONSTITUENCY##42821702##PRATHIPADU(SC)##28217");
        constituencyIntMetaDataList.add("42821703##CONSTITUENCY##42821703##PONNURU##28217");
        constituencyIntMetaDataList.add("42821704##CONSTITUENCY##42821704##REPALLE##28217");
        constituencyIntMetaDataList.add("42821705##CONSTITUENCY##42821705##VEMURU(SC)##28217");
        constituencyIntMetaDataList.add("42821706##CONSTITUENCY##42821706##BAPATLA##28217");
        constituencyIntMetaDataList.add("42821707##CONSTITUENCY##42821707##TADIKONDA(SC)##28217");
        constituencyIntMetaDataList.add("42821708##CONSTITUENCY##42821708##GUNTUR(WEST&EAST)##28217");
        constituencyIntMetaDataList.add("42821709##CONSTITUENCY##42821709##CHILAKALURIPETA##28217");
        constituencyIntMetaDataList.add("42821710##CONSTITUENCY##42821710##MACHERLA##28217");
        constituencyIntMetaDataList.add("42821711##CONSTITUENCY##42821711##VINUKONDA##28217");
        constituencyIntMetaDataList.add("42821712##CONSTITUENCY##42821712##SATTENAPALLI##28217");
        constituencyIntMetaDataList.add("42821713##CONSTITUENCY##42821713##NARASARAOPET##28217");
        constituencyIntMetaDataList.add("42821714##CONSTITUENCY##42821714##GURAJALA##28217");
        constituencyIntMetaDataList.add("42821715##CONSTITUENCY##42821715##PEDAKURAPADU##28217");
        constituencyIntMetaDataList.add("42821716##CONSTITUENCY##42821716##TENALI##28217");
        constituencyIntMetaDataList.add("42832001##CONSTITUENCY##42832001##BADVEL(SC)##28320");
        constituencyIntMetaDataList.add("42832002##CONSTITUENCY##42832002##MYDUKURU##28320");
        constituencyIntMetaDataList.add("42832003##CONSTITUENCY##42832003##KAMALAPURAM##28320");
        constituencyIntMetaDataList.add("42832004##CONSTITUENCY##42832004##JAMMALAMADUGU##28320");
        constituencyIntMetaDataList.add("42832005##CONSTITUENCY##42832005##KADAPA##28320");
        constituencyIntMetaDataList.add("42832006##CONSTITUENCY##42832006##PULIVENDULA##28320");
        constituencyIntMetaDataList.add("42832007##CONSTITUENCY##42832007##RAYACHOTI##28320");
        constituencyIntMetaDataList.add("42832008##CONSTITUENCY##42832008##RAJAMPET##28320");
        constituencyIntMetaDataList.add("42832009##CONSTITUENCY##42832009##KODUR(SC)##28320");
        constituencyIntMetaDataList.add("42832013##CONSTITUENCY##42832013##PRODDATUR##28320");
        constituencyIntMetaDataList.add("42811601##CONSTITUENCY##42811601##PAMARRU(SC)##28116");
        constituencyIntMetaDataList.add("42811602##CONSTITUENCY##42811602##PENAMALURU##28116");
        constituencyIntMetaDataList.add("42811603##CONSTITUENCY##42811603##GUDIVADA##28116");
        constituencyIntMetaDataList.add("42811604##CONSTITUENCY##42811604##KAIKALUR##28116");
        constituencyIntMetaDataList.add("42811605##CONSTITUENCY##42811605##AVANIGADDA##28116");
        constituencyIntMetaDataList.add("42811606##CONSTITUENCY##42811606##MACHILIPATNAM##28116");
        constituencyIntMetaDataList.add("42811607##CONSTITUENCY##42811607##PEDANA##28116");
        constituencyIntMetaDataList.add("42811608##CONSTITUENCY##42811608##JAGGAYYAPETA##28116");
        constituencyIntMetaDataList.add("42811609##CONSTITUENCY##42811609##NANDIGAMA(SC)##28116");
        constituencyIntMetaDataList.add("42811610##CONSTITUENCY##42811610##MYLAVARAM##28116");
        constituencyIntMetaDataList.add("42811611##CONSTITUENCY##42811611##TIRUVURU(SC)##28116");
        constituencyIntMetaDataList.add("42811612##CONSTITUENCY##42811612##GANNAVARAM##28116");
        constituencyIntMetaDataList.add("42811613##CONSTITUENCY##42811613##NUZVID##28116");
        constituencyIntMetaDataList.add("42811615##CONSTITUENCY##42811615##MYLAVARAM & GANNAVARAM##28116");
        constituencyIntMetaDataList.add("42811616##CONSTITUENCY##42811616##VIJAYAWADA(EASTWESTCENTRAL)##28116");
        constituencyIntMetaDataList.add("42832101##CONSTITUENCY##42832101##MANTRALAYAM##28321");
        constituencyIntMetaDataList.add("42832102##CONSTITUENCY##42832102##YAMMIGANUR##28321");
        constituencyIntMetaDataList.add("42832103##CONSTITUENCY##42832103##KODUMUR(SC)##28321");
        constituencyIntMetaDataList.add("42832104##CONSTITUENCY##42832104##ADONI##28321");
        constituencyIntMetaDataList.add("42832105##CONSTITUENCY##42832105##ALUR##28321");
        constituencyIntMetaDataList.add("42832106##CONSTITUENCY##42832106##PATTIKONDA##28321");
        constituencyIntMetaDataList.add("42832107##CONSTITUENCY##42832107##DHONE##28321");
        constituencyIntMetaDataList.add("42832108##CONSTITUENCY##42832108##ALLAGADDA##28321");
        constituencyIntMetaDataList.add("42832109##CONSTITUENCY##42832109##NANDYAL##28321");
        constituencyIntMetaDataList.add("42832110##CONSTITUENCY##42832110##BANAGANAPALLE##28321");
        constituencyIntMetaDataList.add("42832112##CONSTITUENCY##42832112##KURNOOL##28321");
        constituencyIntMetaDataList.add("42832113##CONSTITUENCY##42832113##NANDIKOTKUR(SC)##28321");
        constituencyIntMetaDataList.add("42832114##CONSTITUENCY##42832114##SRISAILAM##28321");
        constituencyIntMetaDataList.add("42832115##CONSTITUENCY##42832115##PANYAM##28321");
        constituencyIntMetaDataList.add("42832117##CONSTITUENCY##42832117##NANYAL##28321");
        constituencyIntMetaDataList.add("42821901##CONSTITUENCY##42821901##ATMAKUR##28219");
        constituencyIntMetaDataList.add("42821902##CONSTITUENCY##42821902##VENKATAGIRI##28219");
        constituencyIntMetaDataList.add("42821903##CONSTITUENCY##42821903##SARVEPALLI##28219");
        constituencyIntMetaDataList.add("42821904##CONSTITUENCY##42821904##GUDUR(SC)##28219");
        constituencyIntMetaDataList.add("42821905##CONSTITUENCY##42821905##SULLURPETA(SC)##28219");
        constituencyIntMetaDataList.add("42821906##CONSTITUENCY##42821906##UDAYAGIRI##28219");
        constituencyIntMetaDataList.add("42821907##CONSTITUENCY##42821907##KAVALI##28219");
        constituencyIntMetaDataList.add("42821908##CONSTITUENCY##42821908##KOVUR##28219");
        constituencyIntMetaDataList.add("42821909##CONSTITUENCY##42821909##NELLORE CITY##28219");
        constituencyIntMetaDataList.add("42821801##CONSTITUENCY##42821801##KONDAPI(SC)##28218");
        constituencyIntMetaDataList.add("42821802##CONSTITUENCY##42821802##KANIGIRI##28218");
        constituencyIntMetaDataList.add("42821803##CONSTITUENCY##42821803##KANDUKUR##28218");
        constituencyIntMetaDataList.add("42821804##CONSTITUENCY##42821804##YERRAGONDPALEM(SC)##28218");
        constituencyIntMetaDataList.add("42821805##CONSTITUENCY##42821805##GIDDALUR##28218");
        constituencyIntMetaDataList.add("42821806##CONSTITUENCY##42821806##MARKAPURAM##28218");
        constituencyIntMetaDataList.add("42821807##CONSTITUENCY##42821807##DARSI##28218");
        constituencyIntMetaDataList.add("42821808##CONSTITUENCY##42821808##SANTHANUTHALAPADU(SC)##28218");
        constituencyIntMetaDataList.add("42821809##CONSTITUENCY##42821809##ONGOLE##28218");
        constituencyIntMetaDataList.add("42821810##CONSTITUENCY##42821810##ADDANKI##28218");
        constituencyIntMetaDataList.add("42821811##CONSTITUENCY##42821811##PARCHUR##28218");
        constituencyIntMetaDataList.add("42821812##CONSTITUENCY##42821812##CHIRALA##28218");
        constituencyIntMetaDataList.add("42811101##CONSTITUENCY##42811101##PALAKONDA(ST)##28111");
        constituencyIntMetaDataList.add("42811102##CONSTITUENCY##42811102##RAJAM(SC)##28111");
        constituencyIntMetaDataList.add("42811103##CONSTITUENCY##42811103##ETCHERLA##28111");
        constituencyIntMetaDataList.add("42811104##CONSTITUENCY##42811104##AMADALAVALASA##28111");
        constituencyIntMetaDataList.add("42811105##CONSTITUENCY##42811105##PATHAPATNAM##28111");
        constituencyIntMetaDataList.add("42811106##CONSTITUENCY##42811106##NARASANNAPETA##28111");
        constituencyIntMetaDataList.add("42811107##CONSTITUENCY##42811107##SRIKAKULAM##28111");
        constituencyIntMetaDataList.add("42811108##CONSTITUENCY##42811108##TEKKALI##28111");
        constituencyIntMetaDataList.add("42811109##CONSTITUENCY##42811109##PALASA##28111");
        constituencyIntMetaDataList.add("42811110##CONSTITUENCY##42811110##ICHCHAPURAM##28111");
        constituencyIntMetaDataList.add("42811301##CONSTITUENCY##42811301##ARAKU VALLEY(ST)##28113");
        constituencyIntMetaDataList.add("42811302##CONSTITUENCY##42811302##MADUGULA##28113");
        constituencyIntMetaDataList.add("42811303##CONSTITUENCY##42811303##PADERU(ST)##28113");
        constituencyIntMetaDataList.add("42811304##CONSTITUENCY##42811304##PENDURTHI##28113");
        constituencyIntMetaDataList.add("42811305##CONSTITUENCY##42811305##BHIMILI##28113");
        constituencyIntMetaDataList.add("42811306##CONSTITUENCY##42811306##VISAKHAPATNAM(EASTWESTNORTHSOUTH)##28113");
        constituencyIntMetaDataList.add("42811307##CONSTITUENCY##42811307##GAJUWAKA##28113");
        constituencyIntMetaDataList.add("42811308##CONSTITUENCY##42811308##NARSIPATNAM##28113");
        constituencyIntMetaDataList.add("42811309##CONSTITUENCY##42811309##CHODAVARAM##28113");
        constituencyIntMetaDataList.add("42811310##CONSTITUENCY##42811310##ANAKAPALLE##28113");
        constituencyIntMetaDataList.add("42811311##CONSTITUENCY##42811311##YELAMANCHILI##28113");
        constituencyIntMetaDataList.add("42811312##CONSTITUENCY##42811312##PAYAKARAOPET(SC)##28113");
        constituencyIntMetaDataList.add("42811201##CONSTITUENCY##42811201##BOBBILI##28112");
        constituencyIntMetaDataList.add("42811202##CONSTITUENCY##42811202##PARVATHIPURAM(SC)##28112");
        constituencyIntMetaDataList.add("42811203##CONSTITUENCY##42811203##NELLIMARLA##28112");
        constituencyIntMetaDataList.add("42811204##CONSTITUENCY##42811204##GAJAPATHINAGARAM##28112");
        constituencyIntMetaDataList.add("42811205##CONSTITUENCY##42811205##CHEEPURUPALLI##28112");
        constituencyIntMetaDataList.add("42811206##CONSTITUENCY##42811206##KURUPAM(ST)##28112");
        constituencyIntMetaDataList.add("42811207##CONSTITUENCY##42811207##SRUNGAVARAPUKOTA##28112");
        constituencyIntMetaDataList.add("42811208##CONSTITUENCY##42811208##SALUR(ST)##28112");
        constituencyIntMetaDataList.add("42811209##CONSTITUENCY##42811209##VIZIANAGARAM##28112");
        constituencyIntMetaDataList.add("42811501##CONSTITUENCY##42811501##ACHANTA##28115");
        constituencyIntMetaDataList.add("42811502##CONSTITUENCY##42811502##BHIMAVARAM##28115");
        constituencyIntMetaDataList.add("42811503##CONSTITUENCY##42811503##CHINTALAPUDI(SC)##28115");
        constituencyIntMetaDataList.add("42811504##CONSTITUENCY##42811504##DENDULURU##28115");
        constituencyIntMetaDataList.add("42811505##CONSTITUENCY##42811505##ELURU##28115");
        constituencyIntMetaDataList.add("42811506##CONSTITUENCY##42811506##GOPALAPURAM(SC)##28115");
        constituencyIntMetaDataList.add("42811507##CONSTITUENCY##42811507##KOVVUR(SC)##28115");
        constituencyIntMetaDataList.add("42811508##CONSTITUENCY##42811508##NARASAPURAM##28115");
        constituencyIntMetaDataList.add("42811509##CONSTITUENCY##42811509##NIDADAVOLE##28115");
        constituencyIntMetaDataList.add("42811510##CONSTITUENCY##42811510##PALACOLE##28115");
        constituencyIntMetaDataList.add("42811511##CONSTITUENCY##42811511##POLAVARAM (ST)##28115");
        constituencyIntMetaDataList.add("42811512##CONSTITUENCY##42811512##TADEPALLIGUDEM##28115");
        constituencyIntMetaDataList.add("42811513##CONSTITUENCY##42811513##TANUKU##28115");
        constituencyIntMetaDataList.add("42811514##CONSTITUENCY##42811514##UNDI##28115");
        constituencyIntMetaDataList.add("42811515##CONSTITUENCY##42811515##UNGUTURU##28115");
        // Five fields per row, like the division rows. The parent is a district internal id, and
        // the word CONSTITUENCY in field 1 is never read.
        for(String constituencyString:constituencyIntMetaDataList) {
            String[] constituencyStringArr = constituencyString.split("##");
            long constituencyIntId = Long.parseLong(constituencyStringArr[0]);
            // Field 2 equals field 0 in these rows, so the two id maps below store the same number
            // in both directions.
            long constituencyExtId = Long.parseLong(constituencyStringArr[2]);
            String constituencyName = constituencyStringArr[3];
            List<Long> constituencyParentIdsList = new ArrayList<>();
            long constituencyParentId = Long.parseLong(constituencyStringArr[4]);
            constituencyParentIdsList.add(constituencyParentId);
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(constituencyName);
            locationEntity.setEntityFullName(constituencyName);
            locationEntity.setEntityId(constituencyIntId);
            locationEntity.setEntityType("constituency");
            // This put happens before the parent maps are touched. Each step writes a different
            // map, so the order has no effect on the result. The entity gets no external id.
            entityIntIdToEntityMap.put(constituencyIntId, locationEntity);
            if(!parentToImmediateChildMap.containsKey(constituencyParentId)) {
                parentToImmediateChildMap.put(constituencyParentId, new ArrayList<>());
            }
            // The append puts the constituency after the district's divisions, which is why
            // getDivIdsUnderDistrict and getConstIdsUnderDistrict must filter by leading digit
            // instead of by position.
            parentToImmediateChildMap.get(constituencyParentId).add(constituencyIntId);
            // A one-element list; getDistrictIdForAConstituency returns its only element, 28322
            // for 42832201.
            childToImmediateParentMap.put(constituencyIntId, constituencyParentIdsList);
            internalIdToExternalIdMap.put(constituencyIntId, constituencyExtId);
            externalIdToInternalIdMap.put(constituencyExtId, constituencyIntId);
            constituencyIntIdToNameMap.put(constituencyIntId, constituencyName);
            // A name that repeats, such as ATMAKUR, keeps the id of its last record.
            constituencyNameToIntIdMap.put(constituencyName, constituencyIntId);
        }
    }

    // Each entry: internalId##MANDAL##externalId##name##parentIds(comma separated)##mapExternalId
    private void initMandalIntList() {
        // For example, '282211##MANDAL##282211##SINGANAMALA##32832201,42832201##1211' gives
        // internal and external id 282211, parents [32832201, 42832201] and entity external id
        // 1211. The mandal becomes a child of both division 32832201 and constituency 42832201.
        mandalIntMetaDataList.add("282211##MANDAL##282211##SINGANAMALA##32832201,42832201##1211");
        mandalIntMetaDataList.add("282213##MANDAL##282213##GARLADINNE##32832201,42832201##1213");
        mandalIntMetaDataList.add("282214##MANDAL##282214##KUDAIR##32832201,42832202##1214");
        mandalIntMetaDataList.add("282224##MANDAL##282224##ATMAKUR##32832201,42832203##1224");
        mandalIntMetaDataList.add("282225##MANDAL##282225##ANANTAPUR##32832201,42832204##1225");
        mandalIntMetaDataList.add("282226##MANDAL##282226##BUKKARAYASAMUDRAM##32832201,42832201##1226");
        mandalIntMetaDataList.add("282227##MANDAL##282227##NARPALA##32832201,42832201##1227");
        mandalIntMetaDataList.add("282228##MANDAL##282228##PUTLUR##32832201,42832201##1228");
        mandalIntMetaDataList.add("282229##MANDAL##282229##YELLANUR##32832201,42832201##1229");
        mandalIntMetaDataList.add("282230##MANDAL##282230##TADIMARRI##32832201,42832205##1230");
        mandalIntMetaDataList.add("282231##MANDAL##282231##BATHALAPALLE##32832201,42832205##1231");
        mandalIntMetaDataList.add("282232##MANDAL##282232##RAPTADU##32832201,42832206##1232");
        mandalIntMetaDataList.add("282220##MANDAL##282220##BRAHMASAMUDRAM##32832202,42832207##1220");
        mandalIntMetaDataList.add("282221##MANDAL##282221##SETTUR##32832202,42832207##1221");
        mandalIntMetaDataList.add("282222##MANDAL##282222##KUNDURPI##32832202,42832207##1222");
        mandalIntMetaDataList.add("282223##MANDAL##282223##KALYANDRUG##32832202,42832207##1223");
        mandalIntMetaDataList.add("282233##MANDAL##282233##KANAGANAPALLE##32832202,42832206##1233");
        mandalIntMetaDataList.add("282234##MANDAL##282234##KAMBADUR##32832202,42832207##1234");
        mandalIntMetaDataList.add("282235##MANDAL##282235##RAMAGIRI##32832202,42832206##1235");
        mandalIntMetaDataList.add("282236##MANDAL##282236##CHENNEKOTHAPALLI##32832202,42832206##1236");
        mandalIntMetaDataList.add("282237##MANDAL##282237##DHARMAVARAM##32832202,42832205##1237");
        mandalIntMetaDataList.add("282238##MANDAL##282238##MUDIGUBBA##32832202,42832205##1238");
        mandalIntMetaDataList.add("282239##MANDAL##282239##TALUPULA##32832202,42832208##1239");
        mandalIntMetaDataList.add("282240##MANDAL##282240##NAMBULAPULIKUNTA##32832202,42832208##1240");
        mandalIntMetaDataList.add("282241##MANDAL##282241##TANAKAL##32832202,42832208##1241");
        mandalIntMetaDataList.add("282242##MANDAL##282242##NALLACHERUVU##32832202,42832208##1242");
        mandalIntMetaDataList.add("282243##MANDAL##282243##GANDLAPENTA##32832202,42832208##1243");
        mandalIntMetaDataList.add("282244##MANDAL##282244##KADIRI##32832202,42832208##1244");
        mandalIntMetaDataList.add("282245##MANDAL##282245##AMADAGUR##32832202,42832209##1245");
        mandalIntMetaDataList.add("282246##MANDAL##282246##OBULADEVARACHERUVU##32832202,42832209##1246");
        mandalIntMetaDataList.add("282247##MANDAL##282247##NALLAMADA##32832202,42832209##1247");
        mandalIntMetaDataList.add("282250##MANDAL##282250##BUKKAPATNAM##32832202,42832209##1250");
        mandalIntMetaDataList.add("282201##MANDAL##282201##D.HIREHAL##32832203,42832210##1201");
        mandalIntMetaDataList.add("282202##MANDAL##282202##BOMMANAHAL##32832203,42832210##1202");
        mandalIntMetaDataList.add("282203##MANDAL##282203##VIDAPANAKAL##32832203,42832202##1203");
        mandalIntMetaDataList.add("282204##MANDAL##282204##VAJRAKARUR##32832203,42832202##1204");
        mandalIntMetaDataList.add("282205##MANDAL##282205##GUNTAKAL##32832203,42832211##1205");
        mandalIntMetaDataList.add("282206##MANDAL##282206##GOOTY##32832203,42832211##1206");
        mandalIntMetaDataList.add("282207##MANDAL##282207##PEDDAVADUGUR##32832203,42832212##1207");
        mandalIntMetaDataList.add("282208##MANDAL##282208##YADIKI##32832203,42832212##1208");
        mandalIntMetaDataList.add("282209##MANDAL##282209##TADPATRI##32832203,42832212##1209");
        mandalIntMetaDataList.add("282210##MANDAL##282210##PEDDAPAPPUR##32832203,42832212##1210");
        mandalIntMetaDataList.add("282212##MANDAL##282212##PAMIDI##32832203,42832211##1212");
        mandalIntMetaDataList.add("282215##MANDAL##282215##URAVAKONDA##32832203,42832202##1215");
        mandalIntMetaDataList.add("282216##MANDAL##282216##BELUGUPPA##32832203,42832202##1216");
        mandalIntMetaDataList.add("282217##MANDAL##282217##KANEKAL##32832203,42832210##1217");
        mandalIntMetaDataList.add("282218##MANDAL##282218##RAYADURG##32832203,42832210##1218");
        mandalIntMetaDataList.add("282219##MANDAL##282219##GUMMAGATA##32832203,42832210##1219");
        mandalIntMetaDataList.add("282248##MANDAL##282248##GORANTLA##32832204,42832213##1248");
        mandalIntMetaDataList.add("282249##MANDAL##282249##PUTTAPARTHI##32832204,42832209##1249");
        mandalIntMetaDataList.add("282251##MANDAL##282251##KOTHACHERUVU##32832204,42832209##1251");
        mandalIntMetaDataList.add("282252##MANDAL##282252##PENUKONDA##32832204,42832213##1252");
        mandalIntMetaDataList.add("282253##MANDAL##282253##RODDAM##32832204,42832213##1253");
        mandalIntMetaDataList.add("282254##MANDAL##282254##SOMANDEPALLE##32832204,42832213##1254");
        mandalIntMetaDataList.add("282255##MANDAL##282255##CHILAMATHUR##32832204,42832214##1255");
        mandalIntMetaDataList.add("282256##MANDAL##282256##LEPAKSHI##32832204,42832214##1256");
        mandalIntMetaDataList.add("282257##MANDAL##282257##HINDUPUR##32832204,42832214##1257");
        mandalIntMetaDataList.add("282258##MANDAL##282258##PARIGI##32832204,42832213##1258");
        mandalIntMetaDataList.add("282259##MANDAL##282259##MADAKASIRA##32832204,42832215##1259");
        mandalIntMetaDataList.add("282260##MANDAL##282260##GUDIBANDA##32832204,42832215##1260");
        mandalIntMetaDataList.add("282261##MANDAL##282261##AMARAPURAM##32832204,42832215##1261");
        mandalIntMetaDataList.add("282262##MANDAL##282262##AGALI##32832204,42832215##1262");
        mandalIntMetaDataList.add("282263##MANDAL##282263##ROLLA##32832204,42832215##1263");
        mandalIntMetaDataList.add("282347##MANDAL##282347##S.R.PURAM##32832301,42832301##1047");
        mandalIntMetaDataList.add("282348##MANDAL##282348##PALASAMUDRAM##32832301,42832301##1048");
        mandalIntMetaDataList.add("282349##MANDAL##282349##GANGADHARANELLORE##32832301,42832301##1049");
        mandalIntMetaDataList.add("282350##MANDAL##282350##PENUMUR##32832301,42832301##1050");
        mandalIntMetaDataList.add("282351##MANDAL##282351##PUTHALAPATTU##32832301,42832302##1051");
        mandalIntMetaDataList.add("282352##MANDAL##282352##IRALA##32832301,42832302##1052");
        mandalIntMetaDataList.add("282353##MANDAL##282353##THAVANAMPALLE##32832301,42832302##1053");
        mandalIntMetaDataList.add("282354##MANDAL##282354##CHITTOOR##32832301,42832303##1054");
        mandalIntMetaDataList.add("282355##MANDAL##282355##GUDIPALA##32832301,42832303##1055");
        mandalIntMetaDataList.add("282356##MANDAL##282356##YADAMARI##32832301,42832302##1056");
        mandalIntMetaDataList.add("282357##MANDAL##282357##BANGARUPALEM##32832301,42832302##1057");
        mandalIntMetaDataList.add("282358##MANDAL##282358##PALAMANER##32832301,42832304##1058");
        mandalIntMetaDataList.add("282359##MANDAL##282359##GANGAVARAM##32832301,42832304##1059");
        mandalIntMetaDataList.add("282361##MANDAL##282361##BAIREDDIPALLE##32832301,42832304##1061");
        mandalIntMetaDataList.add("282362##MANDAL##282362##V.KOTA##32832301,42832304##1062");
        mandalIntMetaDataList.add("282363##MANDAL##282363##RAMAKUPPAM##32832301,42832306##1063");
        mandalIntMetaDataList.add("282364##MANDAL##282364##SANTHIPURAM##32832301,42832306##1064");
        mandalIntMetaDataList.add("282365##MANDAL##282365##GUDUPALLE##32832301,42832306##1065");
        mandalIntMetaDataList.add("282366##MANDAL##282366##KUPPAM##32832301,42832306##1066");
        mandalIntMetaDataList.add("282301##MANDAL##282301##PEDDAMANDYAM##32832302,42832307##1001");
        mandalIntMetaDataList.add("282302##MANDAL##282302##THAMBALLAPALLE##32832302,42832307##1002");
        mandalIntMetaDataList.add("282303##MANDAL##282303##MULAKALACHERUVU##32832302,42832307##1003");
        mandalIntMetaDataList.add("282304##MANDAL##282304##PEDDATHIPPA SAMUDRAM##32832302,42832307##1004");
        mandalIntMetaDataList.add("282305##MANDAL##282305##B.KOTHAKOTA##32832302,42832307##1005");
        mandalIntMetaDataList.add("282306##MANDAL##282306##KURABALAKOTA##32832302,42832307##1006");
        mandalIntMetaDataList.add("282307##MANDAL##282307##GURRAMKONDA##32832302,42832308##1007");
        mandalIntMetaDataList.add("282308##MANDAL##282308##KALAKADA##32832302,42832308##1008");
        mandalIntMetaDataList.add("282332##MANDAL##282332##KALIKIRI##32832302,42832308##1032");
        mandalIntMetaDataList.add("282333##MANDAL##282333##VAYALPAD##32832302,42832309##1033");
        mandalIntMetaDataList.add("282334##MANDAL##282334##NIMMANAPALLE##32832302,42832309##1034");
        mandalIntMetaDataList.add("282335##MANDAL##282335##MADANAPALLE##32832302,42832309##1035");
        mandalIntMetaDataList.add("282336##MANDAL##282336##RAMASAMUDRAM##32832302,42832309##1036");
        mandalIntMetaDataList.add("282337##MANDAL##282337##PUNGANUR##32832302,42832310##1037");
        mandalIntMetaDataList.add("282338##MANDAL##282338##CHOWDEPALLE##32832302,42832310##1038");
        mandalIntMetaDataList.add("282339##MANDAL##282339##SOMALA##32832302,42832310##1039");
        mandalIntMetaDataList.add("282340##MANDAL##282340##SODAM##32832302,42832310##1040");
        mandalIntMetaDataList.add("282360##MANDAL##282360##PEDDAPANJANI##32832302,42832304##1060");
        mandalIntMetaDataList.add("282314##MANDAL##282314##SRIKALAHASTI##32832303,42832311##1014");
        mandalIntMetaDataList.add("282315##MANDAL##282315##THOTTAMBEDU##32832303,42832311##1015");
        mandalIntMetaDataList.add("282316##MANDAL##282316##B.N.KANDRIGA##32832303,42832312##1016");
        mandalIntMetaDataList.add("282317##MANDAL##282317##VARADAIAHPALEM##32832303,42832312##1017");
        mandalIntMetaDataList.add("282318##MANDAL##282318##SATHYAVEDU##32832303,42832312##1018");
        mandalIntMetaDataList.add("282319##MANDAL##282319##NAGALAPURAM##32832303,42832312##1019");
        mandalIntMetaDataList.add("282320##MANDAL##282320##PITCHATUR##32832303,42832312##1020");
        mandalIntMetaDataList.add("282321##MANDAL##282321##VIJAYAPURAM##32832303,42832313##1021");
        mandalIntMetaDataList.add("282322##MANDAL##282322##NINDRA##32832303,42832313##1022");
        mandalIntMetaDataList.add("282323##MANDAL##282323##K.V.B.PURAM##32832303,42832312##1023");
        mandalIntMetaDataList.add("282324##MANDAL##282324##NARAYANAVARAM##32832303,42832312##1024");
        mandalIntMetaDataList.add("282325##MANDAL##282325##VADAMALAPET##32832303,42832313##1025");
        mandalIntMetaDataList.add("282343##MANDAL##282343##VEDURUKUPPAM##32832303,42832301##1043");
        mandalIntMetaDataList.add("282344##MANDAL##282344##PUTTUR##32832303,42832313##1044");
        mandalIntMetaDataList.add("282345##MANDAL##282345##NAGARI##32832303,42832313##1045");
        mandalIntMetaDataList.add("282346##MANDAL##282346##KARVETINAGAR##32832303,42832301##1046");
        mandalIntMetaDataList.add("282309##MANDAL##282309##K.V.PALLE##32832304,42832308##1009");
        mandalIntMetaDataList.add("282310##MANDAL##282310##YERRAVARIPALEM##32832304,42832314##1010");
        mandalIntMetaDataList.add("282311##MANDAL##282311##TIRUPATHI(U)##32832304,42832315##1011");
        mandalIntMetaDataList.add("282312##MANDAL##282312##RENIGUNTA##32832304,42832311##1012");
        mandalIntMetaDataList.add("282313##MANDAL##282313##YERPEDU##32832304,42832311##1013");
        mandalIntMetaDataList.add("282326##MANDAL##282326##TIRUPATHI(R)##32832304,42832314##1026");
        mandalIntMetaDataList.add("282327##MANDAL##282327##R.C.PURAM##32832304,42832314##1027");
        mandalIntMetaDataList.add("282328##MANDAL##282328##CHANDRAGIRI##32832304,42832314##1028");
        mandalIntMetaDataList.add("282329##MANDAL##282329##CHINNAGOTTIGALLU##32832304,42832314##1029");
        mandalIntMetaDataList.add("282330##MANDAL##282330##ROMPICHERLA##32832304,42832310##1030");
        mandalIntMetaDataList.add("282331##MANDAL##282331##PILER##32832304,42832308##1031");
        mandalIntMetaDataList.add("282341##MANDAL##282341##PULICHERLA##32832304,42832310##1041");
        mandalIntMetaDataList.add("282342##MANDAL##282342##PAKALA##32832304,42832314##1042");
        mandalIntMetaDataList.add("281447##MANDAL##281447##P.GANNAVARAM##32811401,42811401##0447");
        mandalIntMetaDataList.add("281448##MANDAL##281448##AMBAJIPETA##32811401,42811401##0448");
        mandalIntMetaDataList.add("281449##MANDAL##281449##AINAVILLI##32811401,42811401##0449");
        mandalIntMetaDataList.add("281450##MANDAL##281450##MUMMIDIVARAM##32811401,42811402##0450");
        mandalIntMetaDataList.add("281451##MANDAL##281451##I.POLAVARAM##32811401,42811402##0451");
        mandalIntMetaDataList.add("281452##MANDAL##281452##KATRENIKONA##32811401,42811402##0452");
        mandalIntMetaDataList.add("281453##MANDAL##281453##UPPALAGUPTAM##32811401,42811403##0453");
        mandalIntMetaDataList.add("281454##MANDAL##281454##AMALAPURAM##32811401,42811403##0454");
        mandalIntMetaDataList.add("281455##MANDAL##281455##ALLAVARAM##32811401,42811403##0455");
        mandalIntMetaDataList.add("281456##MANDAL##281456##MAMIDIKUDURU##32811401,42811401##0456");
        mandalIntMetaDataList.add("281457##MANDAL##281457##RAZOLE##32811401,42811404##0457");
        mandalIntMetaDataList.add("281458##MANDAL##281458##MALIKIPURAM##32811401,42811404##0458");
        mandalIntMetaDataList.add("281459##MANDAL##281459##SAKHINETIPALLI##32811401,42811404##0459");
        // U.KOTHAPALLI carries map id 0014, shared with K.GANGAVARAM 281445 and V.MADUGULA 281309.
        // Their entities report the same external id 14, while internalIdToExternalIdMap keeps
        // them apart under their own numbers.
        mandalIntMetaDataList.add("281422##MANDAL##281422##U.KOTHAPALLI##32811402,42811405##0014");
        mandalIntMetaDataList.add("281423##MANDAL##281423##KAKINADA(RURAL)##32811402,42811406##0423");
        mandalIntMetaDataList.add("281424##MANDAL##281424##KAKINDA(URBAN)##32811402,42811407##0424");
        mandalIntMetaDataList.add("281425##MANDAL##281425##SAMALKOTA##32811402,42811408##0425");
        mandalIntMetaDataList.add("281433##MANDAL##281433##ANAPARTHI##32811402,42811409##0433");
        mandalIntMetaDataList.add("281434##MANDAL##281434##BICCAVOLU##32811402,42811409##0434");
        mandalIntMetaDataList.add("281435##MANDAL##281435##PEDAPUDI##32811402,42811409##0435");
        mandalIntMetaDataList.add("281402##MANDAL##281402##Y.RAMAVARAM##32811403,42811410##0402");
        mandalIntMetaDataList.add("281403##MANDAL##281403##ADDATEEGALA##32811403,42811410##0403");
        mandalIntMetaDataList.add("281404##MANDAL##281404##RAJAVOMMANGI##32811403,42811410##0404");
        mandalIntMetaDataList.add("281405##MANDAL##281405##KOTANANDURU##32811403,42811411##0405");
        mandalIntMetaDataList.add("281406##MANDAL##281406##TUNI##32811403,42811411##0406");
        mandalIntMetaDataList.add("281407##MANDAL##281407##THONDANGI##32811403,42811411##0407");
        mandalIntMetaDataList.add("281408##MANDAL##281408##GOLLAPROLU##32811403,42811405##0408");
        mandalIntMetaDataList.add("281409##MANDAL##281409##SANKAVARAM##32811403,42811412##0409");
        mandalIntMetaDataList.add("281410##MANDAL##281410##PRATIPADU##32811403,42811412##0410");
        mandalIntMetaDataList.add("281411##MANDAL##281411##YELESWARAM##32811403,42811412##0411");
        mandalIntMetaDataList.add("281412##MANDAL##281412##GANGAVARAM##32811403,42811410##0412");
        mandalIntMetaDataList.add("281418##MANDAL##281418##JAGGAMPETA##32811403,42811413##0418");
        mandalIntMetaDataList.add("281419##MANDAL##281419##KIRLAMPUDI##32811403,42811413##0419");
        mandalIntMetaDataList.add("281420##MANDAL##281420##PEDDAPURAM##32811403,42811408##0420");
        mandalIntMetaDataList.add("281421##MANDAL##281421##PITHAPURAM##32811403,42811405##0421");
        mandalIntMetaDataList.add("281460##MANDAL##281460##ROWTULAPUDI##32811403,42811412##0460");
        mandalIntMetaDataList.add("281401##MANDAL##281401##MAREDUMILLI##32811404,42811410##0401");
        mandalIntMetaDataList.add("281413##MANDAL##281413##RAMPACHODAVARAM##32811404,42811410##0413");
        mandalIntMetaDataList.add("281414##MANDAL##281414##DEVIPATNAM##32811404,42811410##0414");
        mandalIntMetaDataList.add("281415##MANDAL##281415##SEETHANAGARAM##32811404,42811415##0415");
        mandalIntMetaDataList.add("281416##MANDAL##281416##KORUKONDA##32811404,42811415##0416");
        mandalIntMetaDataList.add("281417##MANDAL##281417##GOKAVARAM##32811404,42811413##0417");
        mandalIntMetaDataList.add("281426##MANDAL##281426##RANGAMPETA##32811404,42811409##0426");
        mandalIntMetaDataList.add("281427##MANDAL##281427##GANDEPALLI##32811404,42811413##0427");
        mandalIntMetaDataList.add("281428##MANDAL##281428##RAJANAGARAM##32811404,42811415##0428");
        // The name here, RAJAMAHENDRAVARAM(RURAL), differs from the mandal-code row's
        // RAJAHMUNDRY(RURAL) for the same id. So getMandalNameOfMandalIntId(281429) and
        // getMandalNameOfMandalCode(281429) return different strings.
        mandalIntMetaDataList.add("281429##MANDAL##281429##RAJAMAHENDRAVARAM(RURAL)##32811404,42811417##0429");
        mandalIntMetaDataList.add("281430##MANDAL##281430##RAJAMAHENDRAVARAM(URBAN)##32811404,42811416##0430");
        mandalIntMetaDataList.add("281431##MANDAL##281431##KADIAM##32811404,42811417##0431");
        mandalIntMetaDataList.add("281461##MANDAL##281461##V.R.PURAM##32811404,42811410##0464");
        mandalIntMetaDataList.add("281462##MANDAL##281462##CHINTUR##32811404,42811410##0463");
        mandalIntMetaDataList.add("281463##MANDAL##281463##KUNAVARAM##32811404,42811410##0462");
        mandalIntMetaDataList.add("281464##MANDAL##281464##NELLIPAKA##32811404,42811410##0461");
        mandalIntMetaDataList.add("281432##MANDAL##281432##MANDAPETA##32811405,42811418##0432");
        mandalIntMetaDataList.add("281436##MANDAL##281436##KARAPA##32811405,42811406##0436");
        mandalIntMetaDataList.add("281437##MANDAL##281437##THALLAREVU##32811405,42811402##0437");
        mandalIntMetaDataList.add("281438##MANDAL##281438##KAJULURU##32811405,42811419##0438");
        mandalIntMetaDataList.add("281439##MANDAL##281439##RAMACHANDRAPURAM##32811405,42811419##0439");
        mandalIntMetaDataList.add("281440##MANDAL##281440##RAYAVARAM##32811405,42811418##0440");
        mandalIntMetaDataList.add("281441##MANDAL##281441##KAPILESWARAPURAM##32811405,42811418##0441");
        mandalIntMetaDataList.add("281442##MANDAL##281442##ALAMURU##32811405,42811420##0442");
        mandalIntMetaDataList.add("281443##MANDAL##281443##ATREYAPURAM##32811405,42811420##0443");
        mandalIntMetaDataList.add("281444##MANDAL##281444##RAVULAPALEM##32811405,42811420##0444");
        mandalIntMetaDataList.add("281445##MANDAL##281445##K.GANGAVARAM##32811405,42811419##0014");
        mandalIntMetaDataList.add("281446##MANDAL##281446##KOTHAPETA##32811405,42811420##0446");
        mandalIntMetaDataList.add("281728##MANDAL##281728##DUGGIRALA##32821701,42821701##0728");
        mandalIntMetaDataList.add("281747##MANDAL##281747##KAKUMANU##32821701,42821702##0747");
        mandalIntMetaDataList.add("281748##MANDAL##281748##PONNURU##32821701,42821703##0748");
        mandalIntMetaDataList.add("281750##MANDAL##281750##CHERUKUPALLE##32821701,42821704##0750");
        mandalIntMetaDataList.add("281751##MANDAL##281751##BATTIPROLU##32821701,42821705##0751");
        mandalIntMetaDataList.add("281752##MANDAL##281752##REPALLE##32821701,42821704##0752");
        mandalIntMetaDataList.add("281753##MANDAL##281753##NAGARAM##32821701,42821704##0753");
        mandalIntMetaDataList.add("281754##MANDAL##281754##NIZAMPATNAM##32821701,42821704##0754");
        mandalIntMetaDataList.add("281755##MANDAL##281755##PITTALAVANIPALEM##32821701,42821706##0755");
        mandalIntMetaDataList.add("281756##MANDAL##281756##KARLAPALEM##32821701,42821706##0756");
        mandalIntMetaDataList.add("281757##MANDAL##281757##BAPATLA##32821701,42821706##0757");
        mandalIntMetaDataList.add("281710##MANDAL##281710##THULLUR##32821702,42821707##0710");
        mandalIntMetaDataList.add("281713##MANDAL##281713##TADIKONDA##32821702,42821707##0713");
        mandalIntMetaDataList.add("281726##MANDAL##281726##GUNTUR##32821702,42821708##0726");
        mandalIntMetaDataList.add("281727##MANDAL##281727##PEDAKAKANI##32821702,42821703##0727");
        mandalIntMetaDataList.add("281737##MANDAL##281737##EDLAPADU##32821702,42821709##0737");
        mandalIntMetaDataList.add("281738##MANDAL##281738##NADENDLA##32821702,42821709##0738");
        mandalIntMetaDataList.add("281746##MANDAL##281746##PEDANANDIPADU##32821702,42821702##0746");
        mandalIntMetaDataList.add("281701##MANDAL##281701##MACHERLA##32821703,42821710##0701");
        mandalIntMetaDataList.add("281719##MANDAL##281719##DURGI##32821703,42821710##0719");
        mandalIntMetaDataList.add("281720##MANDAL##281720##VELDURTHI##32821703,42821710##0720");
        mandalIntMetaDataList.add("281721##MANDAL##281721##BOLLAPALLE##32821703,42821711##0721");
        mandalIntMetaDataList.add("281722##MANDAL##281722##NAKARIKALLU##32821703,42821712##0722");
        mandalIntMetaDataList.add("281739##MANDAL##281739##NARASARAOPETA##32821703,42821713##0739");
        mandalIntMetaDataList.add("281740##MANDAL##281740##ROMPICHERLA##32821703,42821713##0740");
        mandalIntMetaDataList.add("281741##MANDAL##281741##EPURU##32821703,42821711##0741");
        mandalIntMetaDataList.add("281742##MANDAL##281742##SAVALYAPURAM##32821703,42821711##0742");
        mandalIntMetaDataList.add("281743##MANDAL##281743##VINUKONDA##32821703,42821711##0743");
        mandalIntMetaDataList.add("281744##MANDAL##281744##NUZENDLA##32821703,42821711##0744");
        mandalIntMetaDataList.add("281745##MANDAL##281745##CHILAKALURIPETA##32821703,42821709##0745");
        mandalIntMetaDataList.add("281736##MANDAL##281736##PRATHIPADU##32821702,42821702##0736");
        mandalIntMetaDataList.add("281702##MANDAL##281702##RENTACHINTALA##32821705,42821710##0702");
        mandalIntMetaDataList.add("281703##MANDAL##281703##GURAZALA##32821705,42821714##0703");
        mandalIntMetaDataList.add("281704##MANDAL##281704##DACHEPALLE##32821705,42821714##0704");
        mandalIntMetaDataList.add("281705##MANDAL##281705##MACHAVARAM##32821705,42821714##0705");
        mandalIntMetaDataList.add("281706##MANDAL##281706##BELLAMKONDA##32821705,42821715##0706");
        mandalIntMetaDataList.add("281707##MANDAL##281707##ACHAMET##32821705,42821715##0707");
        mandalIntMetaDataList.add("281708##MANDAL##281708##KROSURU##32821705,42821715##0708");
        mandalIntMetaDataList.add("281709##MANDAL##281709##AMARAVATHI##32821705,42821715##0709");
        mandalIntMetaDataList.add("281714##MANDAL##281714##PEDAKURAPADU##32821705,42821715##0714");
        mandalIntMetaDataList.add("281715##MANDAL##281715##SATTENAPALLE##32821705,42821712##0715");
        mandalIntMetaDataList.add("281716##MANDAL##281716##RAJUPALEM##32821705,42821712##0716");
        mandalIntMetaDataList.add("281717##MANDAL##281717##PIDUGURALLA##32821705,42821714##0717");
        mandalIntMetaDataList.add("281718##MANDAL##281718##KAREMPUDI##32821705,42821710##0718");
        mandalIntMetaDataList.add("281723##MANDAL##281723##MUPPALLA##32821705,42821712##0723");
        mandalIntMetaDataList.add("281724##MANDAL##281724##PHIRANGIPURAM##32821705,42821707##0724");
        mandalIntMetaDataList.add("281725##MANDAL##281725##MEDIKONDURU##32821705,42821707##0725");
        mandalIntMetaDataList.add("281711##MANDAL##281711##THADEPALLE##32821706,42821701##0711");
        mandalIntMetaDataList.add("281712##MANDAL##281712##MANGALAGIRI##32821706,42821701##0712");
        mandalIntMetaDataList.add("281729##MANDAL##281729##KOLLIPARA##32821706,42821716##0729");
        mandalIntMetaDataList.add("281730##MANDAL##281730##KOLLURU##32821706,42821705##0730");
        mandalIntMetaDataList.add("281731##MANDAL##281731##VEMURU##32821706,42821705##0731");
        mandalIntMetaDataList.add("281732##MANDAL##281732##TENALI##32821706,42821716##0732");
        mandalIntMetaDataList.add("281733##MANDAL##281733##TSUNDUR##32821706,42821705##0733");
        mandalIntMetaDataList.add("281734##MANDAL##281734##CHEBROLU##32821706,42821703##0734");
        mandalIntMetaDataList.add("281735##MANDAL##281735##VATTICHERUKURU##32821706,42821702##0735");
        mandalIntMetaDataList.add("281749##MANDAL##281749##AMRUTHALURU##32821706,42821705##0749");
        mandalIntMetaDataList.add("282008##MANDAL##282008##B.KODUR##32832001,42832001##1108");
        mandalIntMetaDataList.add("282013##MANDAL##282013##KHAJIPET##32832001,42832002##1113");
        mandalIntMetaDataList.add("282023##MANDAL##282023##V.N.PALLE##32832001,42832003##1123");
        mandalIntMetaDataList.add("282024##MANDAL##282024##YERRAGUNTLA##32832001,42832004##1124");
        mandalIntMetaDataList.add("282025##MANDAL##282025##KAMALAPURAM##32832001,42832003##1125");
        mandalIntMetaDataList.add("282026##MANDAL##282026##VALLUR##32832001,42832003##1126");
        mandalIntMetaDataList.add("282027##MANDAL##282027##CHENNUR##32832001,42832003##1127");
        mandalIntMetaDataList.add("282031##MANDAL##282031##CUDDAPAH##32832001,42832005##1131");
        mandalIntMetaDataList.add("282032##MANDAL##282032##C.K.DINNE##32832001,42832003##1132");
        mandalIntMetaDataList.add("282035##MANDAL##282035##CHAKRAYAPET##32832001,42832006##1135");
        mandalIntMetaDataList.add("282036##MANDAL##282036##L.R.PALLI##32832001,42832007##1136");
        mandalIntMetaDataList.add("282037##MANDAL##282037##RAMAPURAM##32832001,42832007##1137");
        mandalIntMetaDataList.add("282038##MANDAL##282038##VEERABALLI##32832001,42832008##1138");
        mandalIntMetaDataList.add("282043##MANDAL##282043##KODUR##32832001,42832009##1143");
        mandalIntMetaDataList.add("282046##MANDAL##282046##T SUNDUPALLI##32832001,42832008##1146");
        mandalIntMetaDataList.add("282047##MANDAL##282047##SAMBEPALLI##32832001,42832007##1147");
        mandalIntMetaDataList.add("282048##MANDAL##282048##CHINNAMANDEM##32832001,42832007##1148");
        mandalIntMetaDataList.add("282049##MANDAL##282049##RAYACHOTY##32832001,42832007##1149");
        mandalIntMetaDataList.add("282050##MANDAL##282050##GALIVEEDU##32832001,42832007##1150");
        mandalIntMetaDataList.add("282001##MANDAL##282001##KONDAPURAM##32832002,42832004##1101");
        mandalIntMetaDataList.add("282002##MANDAL##282002##MYLAVARAM##32832002,42832004##1102");
        mandalIntMetaDataList.add("282003##MANDAL##282003##PEDDAMUDIUM##32832002,42832004##1103");
        mandalIntMetaDataList.add("282004##MANDAL##282004##RAJUPALEM##32832002,42832013##1104");
        mandalIntMetaDataList.add("282005##MANDAL##282005##DUVVUR##32832002,42832002##1105");
        mandalIntMetaDataList.add("282006##MANDAL##282006##MYDUKUR##32832002,42832002##1106");
        mandalIntMetaDataList.add("282014##MANDAL##282014##CHAPADU##32832002,42832002##1114");
        mandalIntMetaDataList.add("282015##MANDAL##282015##PRODDUTUR##32832002,42832013##1115");
        mandalIntMetaDataList.add("282016##MANDAL##282016##JAMMALAMADUGU##32832002,42832004##1116");
        mandalIntMetaDataList.add("282017##MANDAL##282017##MUDDANUR##32832002,42832004##1117");
        mandalIntMetaDataList.add("282018##MANDAL##282018##SIMHADRIPURAM##32832002,42832006##1118");
        mandalIntMetaDataList.add("282019##MANDAL##282019##LINGALA##32832002,42832006##1119");
        mandalIntMetaDataList.add("282020##MANDAL##282020##PULIVENDLA##32832002,42832006##1120");
        mandalIntMetaDataList.add("282021##MANDAL##282021##VEMULA##32832002,42832006##1121");
        mandalIntMetaDataList.add("282022##MANDAL##282022##THONDUR##32832002,42832006##1122");
        mandalIntMetaDataList.add("282033##MANDAL##282033##PENDLIMARRY##32832002,42832003##1133");
        mandalIntMetaDataList.add("282034##MANDAL##282034##VEMPALLI##32832002,42832006##1134");
        mandalIntMetaDataList.add("282007##MANDAL##282007##B.MATTAM##32832003,42832002##1107");
        mandalIntMetaDataList.add("282009##MANDAL##282009##KALASAPADU##32832003,42832001##1109");
        mandalIntMetaDataList.add("282010##MANDAL##282010##PORUMAMILLA##32832003,42832001##1110");
        mandalIntMetaDataList.add("282011##MANDAL##282011##BADVEL##32832003,42832001##1111");
        mandalIntMetaDataList.add("282012##MANDAL##282012##GOPAVARAM##32832003,42832001##1112");
        mandalIntMetaDataList.add("282028##MANDAL##282028##ATLUR##32832003,42832001##1128");
        mandalIntMetaDataList.add("282029##MANDAL##282029##VONTIMITTA##32832003,42832008##1129");
        mandalIntMetaDataList.add("282030##MANDAL##282030##SIDHOUT##32832003,42832008##1130");
        mandalIntMetaDataList.add("282039##MANDAL##282039##RAJAMPET##32832003,42832008##1139");
        mandalIntMetaDataList.add("282040##MANDAL##282040##NANDALUR##32832003,42832008##1140");
        mandalIntMetaDataList.add("282041##MANDAL##282041##PENAGALUR##32832003,42832009##1141");
        mandalIntMetaDataList.add("282042##MANDAL##282042##CHITVEL##32832003,42832009##1142");
        mandalIntMetaDataList.add("282044##MANDAL##282044##OBULAVARIPALLI##32832003,42832009##1144");
        mandalIntMetaDataList.add("282045##MANDAL##282045##PULLAMPET##32832003,42832009##1145");
        mandalIntMetaDataList.add("282051##MANDAL##282051##S.V.KASINAYAN##32832003,42832001##1151");
        mandalIntMetaDataList.add("281619##MANDAL##281619##THOTLAVALLURU##32811601,42811601##0619");
        mandalIntMetaDataList.add("281628##MANDAL##281628##VUYYURU##32811601,42811602##0628");
        mandalIntMetaDataList.add("281629##MANDAL##281629##PAMIDIMUKKALA##32811601,42811601##0629");
        mandalIntMetaDataList.add("281639##MANDAL##281639##PAMARRU##32811601,42811601##0639");
        mandalIntMetaDataList.add("281640##MANDAL##281640##PEDAPARAPUDI##32811601,42811601##0640");
        mandalIntMetaDataList.add("281641##MANDAL##281641##NANDIVADA##32811601,42811603##0641");
        mandalIntMetaDataList.add("281642##MANDAL##281642##GUDIVADA##32811601,42811603##0642");
        mandalIntMetaDataList.add("281643##MANDAL##281643##GUDLAVALLERU##32811601,42811603##0643");
        mandalIntMetaDataList.add("281646##MANDAL##281646##MUDINEPALLI##32811601,42811604##0646");
        mandalIntMetaDataList.add("281647##MANDAL##281647##MANDAVALLI##32811601,42811604##0647");
        mandalIntMetaDataList.add("281648##MANDAL##281648##KAIKALURU##32811601,42811604##0648");
        mandalIntMetaDataList.add("281649##MANDAL##281649##KALIDINDI##32811601,42811604##0649");
        mandalIntMetaDataList.add("281630##MANDAL##281630##MOVVA##32811602,42811601##0630");
        mandalIntMetaDataList.add("281631##MANDAL##281631##GHANTASALA##32811602,42811605##0631");
        mandalIntMetaDataList.add("281632##MANDAL##281632##CHALLAPALLI##32811602,42811605##0632");
        mandalIntMetaDataList.add("281633##MANDAL##281633##MOPIDEVI##32811602,42811605##0633");
        mandalIntMetaDataList.add("281634##MANDAL##281634##AVANIGADDA##32811602,42811605##0634");
        mandalIntMetaDataList.add("281635##MANDAL##281635##NAGAYALANKA##32811602,42811605##0635");
        mandalIntMetaDataList.add("281636##MANDAL##281636##KODURU##32811602,42811605##0636");
        mandalIntMetaDataList.add("281637##MANDAL##281637##MACHILIPATNAM##32811602,42811606##0637");
        mandalIntMetaDataList.add("281638##MANDAL##281638##GUDURU##32811602,42811607##0638");
        mandalIntMetaDataList.add("281644##MANDAL##281644##PEDANA##32811602,42811607##0644");
        mandalIntMetaDataList.add("281645##MANDAL##281645##BANTUMILLI##32811602,42811607##0645");
        mandalIntMetaDataList.add("281650##MANDAL##281650##KRUTHIVENNU##32811602,42811607##0650");
        mandalIntMetaDataList.add("281601##MANDAL##281601##JAGGAYYAPET##32811603,42811608##0601");
        mandalIntMetaDataList.add("281602##MANDAL##281602##VATSAVAI##32811603,42811608##0602");
        mandalIntMetaDataList.add("281603##MANDAL##281603##PENUGANCHIPROLU##32811603,42811608##0603");
        mandalIntMetaDataList.add("281604##MANDAL##281604##NANDIGAMA##32811603,42811608##0604");
        mandalIntMetaDataList.add("281605##MANDAL##281605##CHANDARLAPADU##32811603,42811609##0605");
        mandalIntMetaDataList.add("281606##MANDAL##281606##KANCHIKACHERLA##32811603,42811609##0606");
        mandalIntMetaDataList.add("281607##MANDAL##281607##VERULLAPADU##32811603,42811609##0607");
        mandalIntMetaDataList.add("281608##MANDAL##281608##IBRAHIMPATNAM##32811603,42811610##0608");
        mandalIntMetaDataList.add("281609##MANDAL##281609##G.KONDURU##32811603,42811610##0609");
        mandalIntMetaDataList.add("281610##MANDAL##281610##MYLAVARAM##32811604,42811610##0610");
        mandalIntMetaDataList.add("281611##MANDAL##281611##A.KONDURU##32811604,42811611##0611");
        mandalIntMetaDataList.add("281612##MANDAL##281612##GAMPALAGUDEM##32811604,42811611##0612");
        mandalIntMetaDataList.add("281613##MANDAL##281613##TIRUVURU##32811604,42811611##0613");
        mandalIntMetaDataList.add("281614##MANDAL##281614##VISSANNAPET##32811604,42811611##0614");
        mandalIntMetaDataList.add("281615##MANDAL##281615##REDDIGUDEM##32811604,42811610##0615");
        mandalIntMetaDataList.add("281621##MANDAL##281621##GANNAVARAM##32811604,42811612##0621");
        mandalIntMetaDataList.add("281622##MANDAL##281622##AGIRIPALLI##32811604,42811613##0622");
        mandalIntMetaDataList.add("281623##MANDAL##281623##NUZVID##32811604,42811613##0623");
        mandalIntMetaDataList.add("281624##MANDAL##281624##CHATRAI##32811604,42811613##0624");
        mandalIntMetaDataList.add("281625##MANDAL##281625##MUSUNURU##32811604,42811613##0625");
        mandalIntMetaDataList.add("281626##MANDAL##281626##BAPULAPADU##32811604,42811612##0626");
        mandalIntMetaDataList.add("281627##MANDAL##281627##UNGUTURU##32811604,42811612##0627");
        mandalIntMetaDataList.add("281616##MANDAL##281616##VIJAYAWADA RURAL##32811605,42811615##0617");
        mandalIntMetaDataList.add("281617##MANDAL##281617##VIJAYAWADA URBAN##32811605,42811616##0616");
        mandalIntMetaDataList.add("281618##MANDAL##281618##PENAMALURU##32811605,42811602##0618");
        mandalIntMetaDataList.add("281620##MANDAL##281620##KANKIPADU##32811605,42811602##0620");
        mandalIntMetaDataList.add("282101##MANDAL##282101##KOWTHALAM##32832101,42832101##1301");
        mandalIntMetaDataList.add("282102##MANDAL##282102##KOSIGI##32832101,42832101##1302");
        mandalIntMetaDataList.add("282103##MANDAL##282103##MANTRALAYAM##32832101,42832101##1303");
        mandalIntMetaDataList.add("282104##MANDAL##282104##NANDAVARAM##32832101,42832102##1304");
        mandalIntMetaDataList.add("282119##MANDAL##282119##KODUMUR##32832101,42832103##1319");
        mandalIntMetaDataList.add("282120##MANDAL##282120##GONEGANDLA##32832101,42832102##1320");
        mandalIntMetaDataList.add("282121##MANDAL##282121##YEMMIGANUR##32832101,42832102##1321");
        mandalIntMetaDataList.add("282122##MANDAL##282122##PEDDAKADUBUR##32832101,42832101##1322");
        mandalIntMetaDataList.add("282123##MANDAL##282123##ADONI##32832101,42832104##1323");
        mandalIntMetaDataList.add("282124##MANDAL##282124##HOLAGUNDA##32832101,42832105##1324");
        mandalIntMetaDataList.add("282125##MANDAL##282125##ALUR##32832101,42832105##1325");
        mandalIntMetaDataList.add("282126##MANDAL##282126##ASPARI##32832101,42832105##1326");
        mandalIntMetaDataList.add("282127##MANDAL##282127##DEVANAKONDA##32832101,42832105##1327");
        mandalIntMetaDataList.add("282151##MANDAL##282151##PATHIKONDA##32832101,42832106##1351");
        mandalIntMetaDataList.add("282152##MANDAL##282152##MADDIKERA##32832101,42832106##1352");
        mandalIntMetaDataList.add("282153##MANDAL##282153##CHIPPAGIRI##32832101,42832105##1353");
        mandalIntMetaDataList.add("282154##MANDAL##282154##HALAHARVI##32832101,42832105##1354");
        mandalIntMetaDataList.add("282128##MANDAL##282128##KRISHNAGIRI##32832102,42832106##1328");
        mandalIntMetaDataList.add("282129##MANDAL##282129##VELDURTI##32832102,42832106##1329");
        mandalIntMetaDataList.add("282130##MANDAL##282130##BETHAMCHERLA##32832102,42832107##1330");
        mandalIntMetaDataList.add("282140##MANDAL##282140##UYYALAWADA##32832102,42832108##1340");
        mandalIntMetaDataList.add("282141##MANDAL##282141##DORNIPADU##32832102,42832108##1341");
        mandalIntMetaDataList.add("282142##MANDAL##282142##GOSPADU##32832102,42832109##1342");
        mandalIntMetaDataList.add("282143##MANDAL##282143##KOILAKUNTLA##32832102,42832110##1343");
        mandalIntMetaDataList.add("282144##MANDAL##282144##BANAGANAPALLI##32832102,42832110##1344");
        mandalIntMetaDataList.add("282145##MANDAL##282145##SANJAMALA##32832102,42832110##1345");
        mandalIntMetaDataList.add("282146##MANDAL##282146##KOLIMIGUNDLA##32832102,42832110##1346");
        mandalIntMetaDataList.add("282147##MANDAL##282147##OWK##32832102,42832110##1347");
        mandalIntMetaDataList.add("282148##MANDAL##282148##PEAPULLY##32832102,42832107##1348");
        mandalIntMetaDataList.add("282149##MANDAL##282149##DHONE##32832102,42832107##1349");
        mandalIntMetaDataList.add("282150##MANDAL##282150##TUGGALI##32832102,42832106##1350");
        mandalIntMetaDataList.add("282105##MANDAL##282105##C.BELAGAL##32832103,42832103##1305");
        mandalIntMetaDataList.add("282106##MANDAL##282106##GUDUR##32832103,42832103##1306");
        mandalIntMetaDataList.add("282107##MANDAL##282107##KURNOOL##32832103,42832112##1307");
        mandalIntMetaDataList.add("282108##MANDAL##282108##NANDIKOTKUR##32832103,42832113##1308");
        mandalIntMetaDataList.add("282109##MANDAL##282109##PAGIDALA##32832103,42832113##1309");
        mandalIntMetaDataList.add("282112##MANDAL##282112##SRISAILAM##32832103,42832114##1312");
        mandalIntMetaDataList.add("282116##MANDAL##282116##MIDTHUR##32832103,42832113##1316");
        mandalIntMetaDataList.add("282117##MANDAL##282117##ORVAKAL##32832103,42832115##1317");
        mandalIntMetaDataList.add("282118##MANDAL##282118##KALLUR##32832103,42832115##1318");
        mandalIntMetaDataList.add("282110##MANDAL##282110##KOTAPALLI##32832104,42832113##1310");
        mandalIntMetaDataList.add("282111##MANDAL##282111##ATMAKUR##32832104,42832114##1311");
        mandalIntMetaDataList.add("282113##MANDAL##282113##VELUGODU##32832104,42832114##1313");
        mandalIntMetaDataList.add("282114##MANDAL##282114##PAMULAPADU##32832104,42832113##1314");
        mandalIntMetaDataList.add("282115##MANDAL##282115##J-BANGLAW##32832104,42832113##1315");
        mandalIntMetaDataList.add("282131##MANDAL##282131##PANYAM##32832104,42832115##1331");
        mandalIntMetaDataList.add("282132##MANDAL##282132##GADIVEMULA##32832104,42832115##1332");
        mandalIntMetaDataList.add("282133##MANDAL##282133##BANDIATMAKUR##32832104,42832114##1333");
        mandalIntMetaDataList.add("282134##MANDAL##282134##NANDYAL##32832104,42832117##1334");
        mandalIntMetaDataList.add("282135##MANDAL##282135##MAHANANDI##32832104,42832114##1335");
        mandalIntMetaDataList.add("282136##MANDAL##282136##SIRVEL##32832104,42832108##1336");
        mandalIntMetaDataList.add("282137##MANDAL##282137##RUDRAVARAM##32832104,42832108##1337");
        mandalIntMetaDataList.add("282138##MANDAL##282138##ALLAGADDA##32832104,42832108##1338");
        mandalIntMetaDataList.add("282139##MANDAL##282139##CHAGALAMARRI##32832104,42832108##1339");
        mandalIntMetaDataList.add("281920##MANDAL##281920##CHEJERLA##32821901,42821901##0920");
        mandalIntMetaDataList.add("281922##MANDAL##281922##KALUVOYA##32821901,42821902##0922");
        mandalIntMetaDataList.add("281923##MANDAL##281923##RAPUR##32821901,42821902##0923");
        mandalIntMetaDataList.add("281924##MANDAL##281924##PODALAKUR##32821901,42821903##0924");
        mandalIntMetaDataList.add("281931##MANDAL##281931##MANUBOLU##32821901,42821903##0931");
        mandalIntMetaDataList.add("281932##MANDAL##281932##GUDUR##32821901,42821904##0932");
        mandalIntMetaDataList.add("281933##MANDAL##281933##SAIDAPURAM##32821901,42821902##0933");
        mandalIntMetaDataList.add("281934##MANDAL##281934##DAKKILI##32821901,42821902##0934");
        mandalIntMetaDataList.add("281935##MANDAL##281935##VENKATAGIRI##32821901,42821902##0935");
        mandalIntMetaDataList.add("281936##MANDAL##281936##BALAYAPALLI##32821901,42821902##0936");
        mandalIntMetaDataList.add("281937##MANDAL##281937##OZILI##32821901,42821905##0937");
        mandalIntMetaDataList.add("281938##MANDAL##281938##CHILLAKUR##32821901,42821904##0938");
        mandalIntMetaDataList.add("281939##MANDAL##281939##KOTA##32821901,42821904##0939");
        mandalIntMetaDataList.add("281940##MANDAL##281940##VAKADU##32821901,42821904##0940");
        mandalIntMetaDataList.add("281941##MANDAL##281941##CHITTAMUR##32821901,42821904##0941");
        mandalIntMetaDataList.add("281942##MANDAL##281942##NAIDUPET##32821901,42821905##0942");
        mandalIntMetaDataList.add("281943##MANDAL##281943##PELLAKUR##32821901,42821905##0943");
        mandalIntMetaDataList.add("281944##MANDAL##281944##DORAVARISATRAM##32821901,42821905##0944");
        mandalIntMetaDataList.add("281945##MANDAL##281945##SULLURPET##32821901,42821905##0945");
        mandalIntMetaDataList.add("281946##MANDAL##281946##TADA##32821901,42821905##0946");
        mandalIntMetaDataList.add("281901##MANDAL##281901##SEETHARAMAPURAM##32821902,42821906##0901");
        mandalIntMetaDataList.add("281902##MANDAL##281902##VARIKUNTAPADU##32821902,42821906##0902");
        mandalIntMetaDataList.add("281903##MANDAL##281903##KONDAPURAM##32821902,42821906##0903");
        mandalIntMetaDataList.add("281904##MANDAL##281904##JALADANKI##32821902,42821906##0904");
        mandalIntMetaDataList.add("281905##MANDAL##281905##KAVALI##32821902,42821907##0905");
        mandalIntMetaDataList.add("281906##MANDAL##281906##BOGOLE##32821902,42821907##0906");
        mandalIntMetaDataList.add("281907##MANDAL##281907##KALIGIRI##32821902,42821906##0907");
        mandalIntMetaDataList.add("281908##MANDAL##281908##VINJAMUR##32821902,42821906##0908");
        mandalIntMetaDataList.add("281909##MANDAL##281909##DUTTALUR##32821902,42821906##0909");
        mandalIntMetaDataList.add("281910##MANDAL##281910##UDAYAGIRI##32821902,42821906##0910");
        mandalIntMetaDataList.add("281911##MANDAL##281911##MARRIPADU##32821902,42821901##0911");
        mandalIntMetaDataList.add("281912##MANDAL##281912##ATMAKUR##32821902,42821901##0912");
        mandalIntMetaDataList.add("281913##MANDAL##281913##ANUMASAMUDRAMPET##32821902,42821901##0913");
        mandalIntMetaDataList.add("281914##MANDAL##281914##DAGADARTHI##32821902,42821907##0914");
        mandalIntMetaDataList.add("281915##MANDAL##281915##ALLUR##32821902,42821907##0915");
        mandalIntMetaDataList.add("281919##MANDAL##281919##SANGAM##32821902,42821901##0919");
        mandalIntMetaDataList.add("281921##MANDAL##281921##ANANTHASAGARAM##32821902,42821901##0921");
        mandalIntMetaDataList.add("281916##MANDAL##281916##VIDAVALUR##32821903,42821908##0916");
        mandalIntMetaDataList.add("281917##MANDAL##281917##KODAVALUR##32821903,42821908##0917");
        mandalIntMetaDataList.add("281918##MANDAL##281918##BUCHIREDDIPALEM##32821903,42821908##0918");
        mandalIntMetaDataList.add("281925##MANDAL##281925##NELLORE##32821903,42821909##0925");
        mandalIntMetaDataList.add("281926##MANDAL##281926##KOVUR##32821903,42821908##0926");
        mandalIntMetaDataList.add("281927##MANDAL##281927##INDUKURPET##32821903,42821908##0927");
        mandalIntMetaDataList.add("281928##MANDAL##281928##THOTAPALLIGUDUR##32821903,42821903##0928");
        mandalIntMetaDataList.add("281929##MANDAL##281929##MUTHUKUR##32821903,42821903##0929");
        mandalIntMetaDataList.add("281930##MANDAL##281930##VENKATACHALAM##32821903,42821903##0930");
        mandalIntMetaDataList.add("281830##MANDAL##281830##MARRIPUDI##32821801,42821801##0830");
        mandalIntMetaDataList.add("281831##MANDAL##281831##KANIGIRI##32821801,42821802##0831");
        mandalIntMetaDataList.add("281832##MANDAL##281832##HANUMANTHUNIPADU##32821801,42821802##0832");
        mandalIntMetaDataList.add("281838##MANDAL##281838##C.S.PURAM##32821801,42821802##0838");
        mandalIntMetaDataList.add("281839##MANDAL##281839##VELIGANDLA##32821801,42821802##0839");
        mandalIntMetaDataList.add("281840##MANDAL##281840##P.C.PALLI##32821801,42821802##0840");
        mandalIntMetaDataList.add("281841##MANDAL##281841##PONNALURU##32821801,42821801##0841");
        mandalIntMetaDataList.add("281842##MANDAL##281842##KONDAPI##32821801,42821801##0842");
        mandalIntMetaDataList.add("281849##MANDAL##281849##ZARUGUMALLI##32821801,42821801##0849");
        mandalIntMetaDataList.add("281850##MANDAL##281850##KANDUKURU##32821801,42821803##0850");
        mandalIntMetaDataList.add("281851##MANDAL##281851##VALETIVARIPALEM##32821801,42821803##0851");
        mandalIntMetaDataList.add("281852##MANDAL##281852##PAMURU##32821801,42821802##0852");
        mandalIntMetaDataList.add("281853##MANDAL##281853##LINGASAMUDRAM##32821801,42821803##0853");
        mandalIntMetaDataList.add("281854##MANDAL##281854##GUDLURU##32821801,42821803##0854");
        mandalIntMetaDataList.add("281855##MANDAL##281855##ULAVAPADU##32821801,42821803##0855");
        mandalIntMetaDataList.add("281856##MANDAL##281856##SINGARAYAKONDA##32821801,42821801##0856");
        mandalIntMetaDataList.add("281801##MANDAL##281801##YERRAGONDAPALEM##32821802,42821804##0801");
        mandalIntMetaDataList.add("281806##MANDAL##281806##PEDARAVEEDU##32821802,42821804##0806");
        mandalIntMetaDataList.add("281807##MANDAL##281807##P.DORNALA##32821802,42821804##0018");
        mandalIntMetaDataList.add("281808##MANDAL##281808##ARDHAVEEDU##32821802,42821805##0808");
        mandalIntMetaDataList.add("281809##MANDAL##281809##MARKAPUR##32821802,42821806##0809");
        mandalIntMetaDataList.add("281810##MANDAL##281810##TARLUPADU##32821802,42821806##0810");
        mandalIntMetaDataList.add("281811##MANDAL##281811##KONAKANAMITLA##32821802,42821806##0811");
        mandalIntMetaDataList.add("281833##MANDAL##281833##BESTAVARIPETA##32821802,42821805##0833");
        mandalIntMetaDataList.add("281834##MANDAL##281834##CUMBUM##32821802,42821805##0834");
        mandalIntMetaDataList.add("281835##MANDAL##281835##RACHARLA##32821802,42821805##0835");
        mandalIntMetaDataList.add("281836##MANDAL##281836##GIDDALURU##32821802,42821805##0836");
        mandalIntMetaDataList.add("281837##MANDAL##281837##KOMAROLU##32821802,42821805##0837");
        mandalIntMetaDataList.add("281802##MANDAL##281802##PULLALACHERUVU##32821803,42821804##0802");
        mandalIntMetaDataList.add("281803##MANDAL##281803##TRIPURANTHAKAM##32821803,42821804##0803");
        mandalIntMetaDataList.add("281804##MANDAL##281804##KURICHEDU##32821803,42821807##0804");
        mandalIntMetaDataList.add("281805##MANDAL##281805##DONAKONDA##32821803,42821807##0805");
        mandalIntMetaDataList.add("281812##MANDAL##281812##PODILI##32821803,42821806##0812");
        mandalIntMetaDataList.add("281813##MANDAL##281813##DARSI##32821803,42821807##0813");
        mandalIntMetaDataList.add("281814##MANDAL##281814##MUNDLAMURU##32821803,42821807##0814");
        mandalIntMetaDataList.add("281815##MANDAL##281815##TALLURU##32821803,42821807##0815");
        mandalIntMetaDataList.add("281828##MANDAL##281828##MADDIPADU##32821803,42821808##0828");
        mandalIntMetaDataList.add("281829##MANDAL##281829##CHIMAKURTHI##32821803,42821808##0829");
        mandalIntMetaDataList.add("281843##MANDAL##281843##SANTHANUTHALAPADU##32821803,42821808##0843");
        mandalIntMetaDataList.add("281844##MANDAL##281844##ONGOLE##32821803,42821809##0844");
        mandalIntMetaDataList.add("281845##MANDAL##281845##NAGULUPPALAPADU##32821803,42821808##0845");
        mandalIntMetaDataList.add("281847##MANDAL##281847##KOTHAPATNAM##32821803,42821809##0847");
        mandalIntMetaDataList.add("281848##MANDAL##281848##TANGUTUR##32821803,42821801##0848");
        mandalIntMetaDataList.add("281816##MANDAL##281816##ADDANKI##32821804,42821810##0816");
        mandalIntMetaDataList.add("281817##MANDAL##281817##BALLIKURAVA##32821804,42821810##0817");
        mandalIntMetaDataList.add("281818##MANDAL##281818##SANTHAMAGULURU##32821804,42821810##0818");
        mandalIntMetaDataList.add("281819##MANDAL##281819##YEDDANAPUDI##32821804,42821811##0819");
        mandalIntMetaDataList.add("281820##MANDAL##281820##MARTURU##32821804,42821811##0820");
        mandalIntMetaDataList.add("281821##MANDAL##281821##PARCHURU##32821804,42821811##0821");
        mandalIntMetaDataList.add("281822##MANDAL##281822##KARAMCHEDU##32821804,42821811##0822");
        mandalIntMetaDataList.add("281823##MANDAL##281823##CHIRALA##32821804,42821812##0823");
        mandalIntMetaDataList.add("281824##MANDAL##281824##VETAPALEM##32821804,42821812##0824");
        mandalIntMetaDataList.add("281825##MANDAL##281825##INKOLLU##32821804,42821811##0825");
        mandalIntMetaDataList.add("281826##MANDAL##281826##J.PANGULURU##32821804,42821810##0826");
        mandalIntMetaDataList.add("281827##MANDAL##281827##KORISAPADU##32821804,42821810##0827");
        mandalIntMetaDataList.add("281846##MANDAL##281846##CHINAGANGAM##32821804,42821811##0846");
        mandalIntMetaDataList.add("281101##MANDAL##281101##VEERAGHATTAM##32811101,42811101##0101");
        mandalIntMetaDataList.add("281102##MANDAL##281102##VANGARA##32811101,42811102##0102");
        mandalIntMetaDataList.add("281103##MANDAL##281103##R.AMADALAVALASA##32811101,42811102##0103");
        mandalIntMetaDataList.add("281104##MANDAL##281104##RAJAM##32811101,42811102##0104");
        mandalIntMetaDataList.add("281105##MANDAL##281105##G.SIGADAM##32811101,42811103##0105");
        mandalIntMetaDataList.add("281110##MANDAL##281110##SANTHAKAVITI##32811101,42811102##0110");
        mandalIntMetaDataList.add("281111##MANDAL##281111##BURJA##32811101,42811104##0111");
        mandalIntMetaDataList.add("281112##MANDAL##281112##PALAKONDA##32811101,42811101##0112");
        mandalIntMetaDataList.add("281113##MANDAL##281113##SEETHAMPETA##32811101,42811101##0113");
        mandalIntMetaDataList.add("281114##MANDAL##281114##BHAMINI##32811101,42811101##0114");
        mandalIntMetaDataList.add("281115##MANDAL##281115##KOTTURU##32811101,42811105##0115");
        mandalIntMetaDataList.add("281116##MANDAL##281116##HIRAMANDALAM##32811101,42811105##0116");
        mandalIntMetaDataList.add("281117##MANDAL##281117##SARUBUJJILI##32811101,42811104##0117");
        mandalIntMetaDataList.add("281124##MANDAL##281124##SARAVAKOTA##32811101,42811106##0124");
        mandalIntMetaDataList.add("281125##MANDAL##281125##PATHAPATNAM##32811101,42811105##0125");
        mandalIntMetaDataList.add("281138##MANDAL##281138##LAXMINARSU PETA##32811101,42811105##0138");
        mandalIntMetaDataList.add("281106##MANDAL##281106##LAVERU##32811102,42811103##0106");
        mandalIntMetaDataList.add("281107##MANDAL##281107##RANASTHALAM##32811102,42811103##0107");
        mandalIntMetaDataList.add("281108##MANDAL##281108##ETCHERLA##32811102,42811103##0108");
        mandalIntMetaDataList.add("281109##MANDAL##281109##PONDURU##32811102,42811104##0109");
        mandalIntMetaDataList.add("281118##MANDAL##281118##AMADALAVALASA##32811102,42811104##0118");
        mandalIntMetaDataList.add("281119##MANDAL##281119##SRIKAKULAM##32811102,42811107##0119");
        mandalIntMetaDataList.add("281120##MANDAL##281120##GARA##32811102,42811107##0120");
        mandalIntMetaDataList.add("281121##MANDAL##281121##POLAKI##32811102,42811106##0121");
        mandalIntMetaDataList.add("281122##MANDAL##281122##NARASANNAPETA##32811102,42811106##0122");
        mandalIntMetaDataList.add("281123##MANDAL##281123##JALUMURU##32811102,42811106##0123");
        mandalIntMetaDataList.add("281128##MANDAL##281128##KOTABOMMALI##32811102,42811108##0128");
        mandalIntMetaDataList.add("281126##MANDAL##281126##MELIAPUTTI##32811103,42811105##0126");
        mandalIntMetaDataList.add("281127##MANDAL##281127##TEKKALI##32811103,42811108##0127");
        mandalIntMetaDataList.add("281129##MANDAL##281129##SANTHABOMMALI##32811103,42811108##0129");
        mandalIntMetaDataList.add("281130##MANDAL##281130##NANDIGAM##32811103,42811108##0130");
        mandalIntMetaDataList.add("281131##MANDAL##281131##VAJRAPUKOTTURU##32811103,42811109##0131");
        mandalIntMetaDataList.add("281132##MANDAL##281132##PALASA##32811103,42811109##0132");
        mandalIntMetaDataList.add("281133##MANDAL##281133##MANDASA##32811103,42811109##0133");
        mandalIntMetaDataList.add("281134##MANDAL##281134##SOMPETA##32811103,42811110##0134");
        mandalIntMetaDataList.add("281135##MANDAL##281135##KANCHILI##32811103,42811110##0135");
        mandalIntMetaDataList.add("281136##MANDAL##281136##KAVITI##32811103,42811110##0136");
        mandalIntMetaDataList.add("281137##MANDAL##281137##ICHAPURAM##32811103,42811110##0137");
        mandalIntMetaDataList.add("281301##MANDAL##281301##MUNCHINGPUT##32811301,42811301##0301");
        mandalIntMetaDataList.add("281302##MANDAL##281302##PEDABAYALU##32811301,42811301##0302");
        mandalIntMetaDataList.add("281303##MANDAL##281303##HUKUMPETA##32811301,42811301##0303");
        mandalIntMetaDataList.add("281304##MANDAL##281304##DUMBRIGUDA##32811301,42811301##0304");
        mandalIntMetaDataList.add("281305##MANDAL##281305##ARAKUVALLEY##32811301,42811301##0305");
        mandalIntMetaDataList.add("281306##MANDAL##281306##ANANTHAGIRI##32811301,42811301##0306");
        mandalIntMetaDataList.add("281307##MANDAL##281307##DEVARAPALLI##32811301,42811302##0307");
        mandalIntMetaDataList.add("281308##MANDAL##281308##CHEEDIKADA##32811301,42811302##0308");
        mandalIntMetaDataList.add("281309##MANDAL##281309##V.MADUGULA##32811301,42811302##0014");
        mandalIntMetaDataList.add("281310##MANDAL##281310##PADERU##32811301,42811303##0310");
        mandalIntMetaDataList.add("281311##MANDAL##281311##G.MADUGULA##32811301,42811303##0311");
        mandalIntMetaDataList.add("281312##MANDAL##281312##CHINTAPALLI##32811301,42811303##0312");
        mandalIntMetaDataList.add("281313##MANDAL##281313##G.K.VEEDHI##32811301,42811303##0313");
        mandalIntMetaDataList.add("281314##MANDAL##281314##KOYYURU##32811301,42811303##0314");
        mandalIntMetaDataList.add("281322##MANDAL##281322##K.KOTAPADU##32811302,42811302##0322");
        mandalIntMetaDataList.add("281323##MANDAL##281323##SABBAVARAM##32811302,42811304##0323");
        mandalIntMetaDataList.add("281324##MANDAL##281324##PENDURTHY##32811302,42811304##0324");
        mandalIntMetaDataList.add("281325##MANDAL##281325##ANANDAPURAM##32811302,42811305##0325");
        mandalIntMetaDataList.add("281326##MANDAL##281326##PADMANABHAM##32811302,42811305##0326");
        mandalIntMetaDataList.add("281327##MANDAL##281327##BHEEMUNIPATNAM##32811302,42811305##0327");
        mandalIntMetaDataList.add("281328##MANDAL##281328##CHINAGADILA##32811302,42811305##0013");
        mandalIntMetaDataList.add("281329##MANDAL##281329##VISAKHAPATNAM URBAN##32811302,42811306##0329");
        mandalIntMetaDataList.add("281330##MANDAL##281330##GAJUWAKA##32811302,42811307##0330");
        mandalIntMetaDataList.add("281331##MANDAL##281331##PEDAGANTAYADA##32811302,42811304##0331");
        mandalIntMetaDataList.add("281315##MANDAL##281315##GOLUGONDA##32811303,42811308##0315");
        mandalIntMetaDataList.add("281316##MANDAL##281316##NATHAVARAM##32811303,42811308##0316");
        mandalIntMetaDataList.add("281317##MANDAL##281317##NARASIPATNAM##32811303,42811308##0317");
        mandalIntMetaDataList.add("281318##MANDAL##281318##ROLUGUNTA##32811303,42811309##0318");
        mandalIntMetaDataList.add("281319##MANDAL##281319##RAVIKAMATHAM##32811303,42811309##0319");
        mandalIntMetaDataList.add("281320##MANDAL##281320##BUTCHIAHPETA##32811303,42811309##0320");
        mandalIntMetaDataList.add("281321##MANDAL##281321##CHODAVARAM##32811303,42811309##0321");
        mandalIntMetaDataList.add("281332##MANDAL##281332##PARAWADA##32811303,42811304##0332");
        mandalIntMetaDataList.add("281333##MANDAL##281333##ANAKAPALLI##32811303,42811310##0333");
        mandalIntMetaDataList.add("281334##MANDAL##281334##MUNAGAPAKA##32811303,42811311##0334");
        mandalIntMetaDataList.add("281335##MANDAL##281335##KASIMKOTA##32811303,42811310##0335");
        mandalIntMetaDataList.add("281336##MANDAL##281336##MAKAVARAPALEM##32811303,42811308##0336");
        mandalIntMetaDataList.add("281337##MANDAL##281337##KOTAURATLA##32811303,42811312##0337");
        mandalIntMetaDataList.add("281338##MANDAL##281338##PAYAKARAOPETA##32811303,42811312##0338");
        mandalIntMetaDataList.add("281339##MANDAL##281339##NAKKAPALLI##32811303,42811312##0339");
        mandalIntMetaDataList.add("281340##MANDAL##281340##S.RAYAVARAM##32811303,42811312##0340");
        mandalIntMetaDataList.add("281341##MANDAL##281341##YELLAMANCHILI##32811303,42811311##0341");
        mandalIntMetaDataList.add("281342##MANDAL##281342##RAMBILLI##32811303,42811311##0342");
        mandalIntMetaDataList.add("281343##MANDAL##281343##ATCHUTAPURAM##32811303,42811311##0343");
        mandalIntMetaDataList.add("281201##MANDAL##281201##KOMARADA##32811201,42811201##0201");
        mandalIntMetaDataList.add("281202##MANDAL##281202##G.L.PURAM##32811201,42811202##0202");
        mandalIntMetaDataList.add("281203##MANDAL##281203##KURUPAM##32811201,42811203##0203");
        mandalIntMetaDataList.add("281204##MANDAL##281204##JIYYAMMAVALASA##32811201,42811201##0204");
        mandalIntMetaDataList.add("281205##MANDAL##281205##GARUGUBILLI##32811201,42811204##0205");
        mandalIntMetaDataList.add("281206##MANDAL##281206##PARVATHIPURAM##32811201,42811205##0206");
        mandalIntMetaDataList.add("281207##MANDAL##281207##MAKKUVA##32811201,42811204##0207");
        mandalIntMetaDataList.add("281208##MANDAL##281208##SEETHANAGARAM##32811201,42811203##0208");
        mandalIntMetaDataList.add("281209##MANDAL##281209##BALIJIPETA##32811201,42811206##0209");
        mandalIntMetaDataList.add("281210##MANDAL##281210##BOBBILI##32811201,42811204##0210");
        mandalIntMetaDataList.add("281211##MANDAL##281211##SALURU##32811201,42811204##0211");
        mandalIntMetaDataList.add("281212##MANDAL##281212##PACHIPENTA##32811201,42811205##0212");
        mandalIntMetaDataList.add("281213##MANDAL##281213##RAMABHADRAPURAM##32811201,42811206##0213");
        mandalIntMetaDataList.add("281214##MANDAL##281214##BADANGI##32811201,42811205##0214");
        mandalIntMetaDataList.add("281215##MANDAL##281215##THERLAM##32811201,42811207##0215");
        mandalIntMetaDataList.add("281216##MANDAL##281216##MERAKAMUDIDAM##32811201,42811206##0216");
        mandalIntMetaDataList.add("281217##MANDAL##281217##DATHIRAJERU##32811201,42811206##0217");
        mandalIntMetaDataList.add("281218##MANDAL##281218##MENTADA##32811202,42811207##0218");
        mandalIntMetaDataList.add("281219##MANDAL##281219##GAJAPATHINAGARAM##32811202,42811206##0219");
        mandalIntMetaDataList.add("281220##MANDAL##281220##BONDAPALLI##32811202,42811207##0220");
        mandalIntMetaDataList.add("281221##MANDAL##281221##GURLA##32811202,42811208##0221");
        mandalIntMetaDataList.add("281222##MANDAL##281222##GARIVIDI##32811202,42811208##0222");
        mandalIntMetaDataList.add("281223##MANDAL##281223##CHEEPURUPALLI##32811202,42811205##0223");
        mandalIntMetaDataList.add("281224##MANDAL##281224##NELLIMARLA##32811202,42811203##0224");
        mandalIntMetaDataList.add("281225##MANDAL##281225##PUSAPATIREGA##32811202,42811208##0225");
        mandalIntMetaDataList.add("281226##MANDAL##281226##BHOGAPURAM##32811202,42811202##0226");
        mandalIntMetaDataList.add("281227##MANDAL##281227##DENKADA##32811202,42811203##0227");
        mandalIntMetaDataList.add("281228##MANDAL##281228##VIZIANAGARAM##32811202,42811201##0228");
        mandalIntMetaDataList.add("281229##MANDAL##281229##GANTYADA##32811202,42811208##0229");
        mandalIntMetaDataList.add("281230##MANDAL##281230##SRUNGAVARAPUKOTA##32811202,42811202##0230");
        mandalIntMetaDataList.add("281231##MANDAL##281231##VEPADA##32811202,42811207##0231");
        mandalIntMetaDataList.add("281232##MANDAL##281232##LAKAVARAPUKOTA##32811202,42811201##0232");
        mandalIntMetaDataList.add("281233##MANDAL##281233##JAMI##32811202,42811207##0233");
        mandalIntMetaDataList.add("281234##MANDAL##281234##KOTHAVALASA##32811202,42811209##0234");
        mandalIntMetaDataList.add("281539##MANDAL##281539##PENUMANTRA##32811501,42811501##0539");
        mandalIntMetaDataList.add("281540##MANDAL##281540##PENUGONDA##32811501,42811501##0540");
        mandalIntMetaDataList.add("281541##MANDAL##281541##ACHANTA##32811501,42811501##0541");
        mandalIntMetaDataList.add("281542##MANDAL##281542##PODURU##32811501,42811501##0542");
        mandalIntMetaDataList.add("281536##MANDAL##281536##BHIMAVARAM##32811502,42811502##0536");
        mandalIntMetaDataList.add("281538##MANDAL##281538##VEERAVASARAM##32811502,42811502##0538");
        mandalIntMetaDataList.add("281509##MANDAL##281509##CHINTALAPUDI##32811503,42811503##0509");
        mandalIntMetaDataList.add("281510##MANDAL##281510##LINGAPALEM##32811503,42811503##0510");
        mandalIntMetaDataList.add("281511##MANDAL##281511##KAMAVARAPUKOTA##32811503,42811503##0511");
        mandalIntMetaDataList.add("281507##MANDAL##281507##JANGAREDDYGUDEM##32811504,42811503##0507");
        mandalIntMetaDataList.add("281521##MANDAL##281521##PEDAVEGI##32811503,42811504##0521");
        mandalIntMetaDataList.add("281522##MANDAL##281522##PEDAPADU##32811503,42811504##0522");
        mandalIntMetaDataList.add("281524##MANDAL##281524##DENDULURU##32811503,42811504##0524");
        mandalIntMetaDataList.add("281523##MANDAL##281523##ELURU##32811503,42811505##0523");
        mandalIntMetaDataList.add("281512##MANDAL##281512##DWARAKATIRUMALA##32811503,42811506##0512");
        mandalIntMetaDataList.add("281505##MANDAL##281505##GOPALAPURAM##32811504,42811506##0505");
        mandalIntMetaDataList.add("281513##MANDAL##281513##NALLAJERLA##32811504,42811506##0513");
        mandalIntMetaDataList.add("281514##MANDAL##281514##DEVARAPALLI##32811504,42811506##0514");
        mandalIntMetaDataList.add("281504##MANDAL##281504##TALLAPUDI##32811504,42811507##0504");
        mandalIntMetaDataList.add("281515##MANDAL##281515##CHAGALLU##32811504,42811507##0515");
        mandalIntMetaDataList.add("281516##MANDAL##281516##KOVVUR##32811504,42811507##0516");
        mandalIntMetaDataList.add("281545##MANDAL##281545##NARSAPURAM##32811502,42811508##0545");
        mandalIntMetaDataList.add("281546##MANDAL##281546##MOGALTUR##32811502,42811508##0546");
        mandalIntMetaDataList.add("281517##MANDAL##281517##NIDADAVOLE##32811505,42811509##0517");
        mandalIntMetaDataList.add("281529##MANDAL##281529##UNDRAJAVARAM##32811501,42811509##0529");
        mandalIntMetaDataList.add("281530##MANDAL##281530##PERAVALI##32811501,42811509##0530");
        mandalIntMetaDataList.add("281543##MANDAL##281543##PALACOLE##32811502,42811510##0543");
        mandalIntMetaDataList.add("281544##MANDAL##281544##ELAMANCHILI##32811501,42811510##0544");
        mandalIntMetaDataList.add("281508##MANDAL##281508##T.NARSAPURAM##32811503,42811511##0508");
        mandalIntMetaDataList.add("281501##MANDAL##281501##JEELUGUMILLI##32811504,42811511##0501");
        mandalIntMetaDataList.add("281502##MANDAL##281502##BUTTAIGUDEM##32811504,42811511##0502");
        mandalIntMetaDataList.add("281503##MANDAL##281503##POLAVARAM##32811504,42811511##0503");
        mandalIntMetaDataList.add("281506##MANDAL##281506##KOYYALAGUDEM##32811504,42811511##0506");
        mandalIntMetaDataList.add("281518##MANDAL##281518##TADEPALLI GUDEM##32811505,42811512##0518");
        mandalIntMetaDataList.add("281527##MANDAL##281527##PENTAPADU##32811505,42811512##0527");
        mandalIntMetaDataList.add("281528##MANDAL##281528##TANUKU##32811501,42811513##0528");
        mandalIntMetaDataList.add("281531##MANDAL##281531##IRAGAVARAM##32811501,42811513##0531");
        mandalIntMetaDataList.add("281532##MANDAL##281532##ATTILI##32811501,42811513##0532");
        mandalIntMetaDataList.add("281533##MANDAL##281533##UNDI##32811502,42811514##0533");
        mandalIntMetaDataList.add("281535##MANDAL##281535##KALLA##32811502,42811514##0535");
        mandalIntMetaDataList.add("281537##MANDAL##281537##PALAKODERU##32811502,42811514##0537");
        mandalIntMetaDataList.add("281534##MANDAL##281534##AKIVEEDU##32811505,42811514##0534");
        mandalIntMetaDataList.add("281520##MANDAL##281520##BHIMADOLE##32811503,42811515##0520");
        mandalIntMetaDataList.add("281519##MANDAL##281519##UNGUTURU##32811505,42811515##0519");
        mandalIntMetaDataList.add("281525##MANDAL##281525##NIDAMARRU##32811505,42811515##0525");
        mandalIntMetaDataList.add("281526##MANDAL##281526##GANAPAVARAM##32811505,42811515##0526");
        mandalIntMetaDataList.add("281547##MANDAL##281547##VELAIRPADU##32811504,42811511##0548");
        mandalIntMetaDataList.add("281548##MANDAL##281548##KUKUNOOR##32811504,42811511##0547");
        // Each row has six fields. Field 4 may hold any number of comma-separated parents, and the
        // mandal is appended under each one.
        for (String mandalString : mandalIntMetaDataList) {
            String[] mandalStringArr = mandalString.split("##");
            long mandalIntId = Long.parseLong(mandalStringArr[0]);
            long mandalExtId = Long.parseLong(mandalStringArr[2]);
            String mandalName = mandalStringArr[3];
            // '32832201,42832201' splits into two strings. A space after the comma would make
            // Long.parseLong throw NumberFormatException.
            String[] mandalParentIds = mandalStringArr[4].split(",");
            // '1211' parses to 1211 and '0014' to 14. This number goes only onto the entity, not
            // into the id maps.
            long mandalMapExternalId = Long.parseLong(mandalStringArr[5]);
            List<Long> mandalParentIdsList = new ArrayList<>();
            for (int i = 0; i < mandalParentIds.length; i++) {
                mandalParentIdsList.add(Long.parseLong(mandalParentIds[i]));
            }

            // The entity is built once and shared by every parent link below.
            LocationEntity apseaEntity = new LocationEntity();
            apseaEntity.setEntityName(mandalName);
            apseaEntity.setEntityFullName(mandalName);
            apseaEntity.setEntityId(mandalIntId);
            apseaEntity.setEntityExternalId(mandalMapExternalId);
            apseaEntity.setEntityType("mandal");

            // The entity put repeats once per parent with the same object, which still leaves a
            // single entry. The child append happens once per parent, so the mandal appears in
            // both its division's list and its constituency's list.
            for (long mandalParentId : mandalParentIdsList) {
                entityIntIdToEntityMap.put(mandalIntId, apseaEntity);
                if (!parentToImmediateChildMap.containsKey(mandalParentId)) {
                    parentToImmediateChildMap.put(mandalParentId, new ArrayList<>());
                }
                parentToImmediateChildMap.get(mandalParentId).add(mandalIntId);
            }

            // The list keeps the order written in the row, division then constituency.
            // getRegionIdForDistrict returns it in that order, and getRegionIdForADistrict would
            // return the division for a mandal id.
            childToImmediateParentMap.put(mandalIntId, mandalParentIdsList);

            // Field 2 equals field 0 in these rows, so getIntIdFromExtId(282211) and
            // getExtIdFromIntId(282211) both give 282211.
            internalIdToExternalIdMap.put(mandalIntId, mandalExtId);
            externalIdToInternalIdMap.put(mandalExtId, mandalIntId);

            // The internal rows' spelling goes here, keyed by the same six-digit numbers that
            // mandalIdToNameMap uses with the code-table spelling.
            mandalIntIdToNameMap.put(mandalIntId, mandalName);
            // A name that repeats keeps the id of its last record.
            mandalNameToIntIdMap.put(mandalName, mandalIntId);
        }
    }

    /**
     * Returns the constant 28, which is also the parent key of the regions in
     * parentToImmediateChildMap.
     */
    public long getStateId()
    {
        return ANDHRA_PRADESH_STATE_ID;
    }

    /**
     * Returns the constant state name; no row is checked against it.
     */
    public String getStateName()
    {
        return ANDHRA_PRADESH_STATE_NAME;
    }

    /**
     * Builds a new map each call, but putAll copies references to the same List objects. Adding to
     * a returned list therefore changes districtMandalIdMap's list too.
     */
    public Map<Long, List<Long>> getDistrictMandalIdMap() {
	Map<Long, List<Long>> resultMap = new HashMap<Long, List<Long>>();
	resultMap.putAll(districtMandalIdMap);
	return resultMap;
    }

    /**
     * entityFullNameToEntityMap also holds mandal full names, so 'SRIKAKULAM' returns 2811, while
     * 'SRIKAKULAM##GARA' returns mandal 281120 without any error. The internal-row spelling
     * VISAKHAPATNAM is not a key and throws ObjectNotFoundException.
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

    /**
     * These are the keys of districtMandalIdMap, that is, the four-digit prefixes of the mandal
     * codes, not the district rows. The order is the map's iteration order, which HashMap does not
     * tie to row order. Each call returns a new list.
     */
    public List<Long> getDistrictIdList()
    {
        List<Long> districtIdList = new ArrayList<Long>(districtMandalIdMap.keySet());
        return districtIdList;
    }
    
    /**
     * Re-parses the raw rows on every call, keeping row order and any duplicates, so the late rows
     * such as 281328 come last. setComplexToMandalToSchoolMapping walks this list to decide which
     * mandals to query.
     */
    public List<Long> getMandalIdList()
    {
        List<Long> mandalIdList = new ArrayList<Long>();
        for(String mandalString : mandalMetaDataList)
        {
            mandalIdList.add(Long.valueOf(mandalString.split("###")[0]));
        }
        return mandalIdList;
    }

    /**
     * entityIdToEntityMap also holds mandals, so a mandal code such as 281118 returns
     * AMADALAVALASA instead of throwing. Only an id absent from both code tables raises
     * ObjectNotFoundException.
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

    /**
     * Expects the full name, for example 'SRIKAKULAM##AMADALAVALASA', which gives 281118. A plain
     * district name such as 'SRIKAKULAM' returns district 2811 instead.
     */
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
     * Gives the key form used by getMandalCodeOfMandalName: 281118 -> 'SRIKAKULAM##AMADALAVALASA'.
     * For a district code it returns the plain district name.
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

    /**
     * Gives the bare mandal name: 281118 -> AMADALAVALASA. A district code returns the district
     * name.
     */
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
     * Goes from district code to name, then from name to the mandal list. An unknown code is
     * caught: the stack trace is printed and null is returned, so callers must check for null. The
     * result is a fresh list in row order.
     */
    public List<String> getMandalsUnderThisDistrict(long districtCode)
    {
        try
        {
            String districtName = getDistrictNameOfDistrictCode(districtCode);
            List<String> mandalsList = new ArrayList<String>();
            // The code must be a district code. A mandal code passes the name lookup above, but
            // its name is not a key of districtMandalNameMap, so addAll receives null and throws a
            // NullPointerException, which this catch does not handle.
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
	 * The code must be one of the keys 2811 to 2823. For any other value, get returns null and
	 * addAll throws NullPointerException. Nothing is caught here, unlike
	 * getMandalsUnderThisDistrict.
	 */
	public List<Long> getMandalIdsUnderThisDistrict(long districtCode) {
		List<Long> mandalsList = new ArrayList<Long>();
		mandalsList.addAll(districtMandalIdMap.get(Long.valueOf(districtCode)));
		return mandalsList;
	}

	/**
	 * Returns a copy, so callers cannot change districtIdToNameMap through it. The println writes
	 * an empty line to standard output on every call.
	 */
	public Map<Long, String> getDistIdToNameMap() {
		Map<Long, String> resultMap = new HashMap<Long, String>();
		System.out.println();
		resultMap.putAll(districtIdToNameMap);
		return resultMap;
	}

	/**
	 * Returns a copy, so callers cannot add to or reorder districtNamesList.
	 */
	public List<String> getDistrictNamesList() {
		List<String> resultList = new ArrayList<String>();
		resultList.addAll(districtNamesList);
		return resultList;
	}

	/**
	 * Returns a copy of the raw rows, which callers may change freely.
	 */
	public List<String> getDistrictMetaDataList() {
	    List<String> resultList = new ArrayList<String>();
	    resultList.addAll(districtMetaDataList);
	    return resultList;
	}
	
	/**
	 * Returns a copy. The original list is still read by getMandalIdList on every call, so keeping
	 * it unchanged matters.
	 */
	public List<String> getMandalMetaDataList() {
	    List<String> resultList = new ArrayList<String>();
	    resultList.addAll(mandalMetaDataList);
	    return resultList;
	}

	/**
	 * Returns the live map, the same object as getAllEntityIdAndNameMap. A caller's put here
	 * changes later answers from every code lookup.
	 */
	public Map<Long, LocationEntity> getEntityIdToEntityMap() {
		return entityIdToEntityMap;
	}

	/**
	 * Returns the live map that both name-to-code lookups read.
	 */
	public Map<String, LocationEntity> getEntityFullNameToEntityMap() {
		return entityFullNameToEntityMap;
	}

	/**
	 * Returns the live map. A list taken from it is the same list that getMandalsUnderThisDistrict
	 * copies from.
	 */
	public Map<String, List<String>> getDistrictMandalNameMap() {
		return districtMandalNameMap;
	}

	/**
	 * Returns the live map; getDistIdToNameMap returns a copy of the same data.
	 */
	public Map<Long, String> getDistrictIdToNameMap() {
		return districtIdToNameMap;
	}

    /**
     * Returns the live map that getDistrictIdForGivenMandalId reads.
     */
    public Map<Long, Long> getMandalIdToDistricId() {
        return mandalIdToDistricId;
    }

    /**
     * Returns the raw row list itself. Editing it does not rebuild any map, because rows are
     * parsed only in the constructor.
     */
    public List<String> getRegionIntMetaDataList()
    {
        return regionIntMetaDataList;
    }

    /**
     * Returns the raw district rows of the internal scheme itself. Changes here reach no map.
     */
    public List<String> getDistrictIntMetaDataList()
    {
        return districtIntMetaDataList;
    }

    /**
     * Returns the raw division row list itself; no map is rebuilt from it.
     */
    public List<String> getDivisionIntMetaDataList()
    {
        return divisionIntMetaDataList;
    }

    /**
     * Returns the raw constituency row list itself; no map is rebuilt from it.
     */
    public List<String> getConstituencyIntMetaDataList()
    {
        return constituencyIntMetaDataList;
    }

    /**
     * Returns the raw mandal row list itself; no map is rebuilt from it.
     */
    public List<String> getMandalIntMetaDataList()
    {
        return mandalIntMetaDataList;
    }

    /**
     * Returns the live map. A district's list in it mixes division and constituency ids, and a
     * mandal appears under two parents.
     */
    public Map<Long, List<Long>> getParentToImmediateChildMap()
    {
        return parentToImmediateChildMap;
    }

    /**
     * Returns the live map. For a mandal the value holds two ids, division then constituency; for
     * any other level it holds one.
     */
    public Map<Long, List<Long>> getChildToImmediateParentMap()
    {
        return childToImmediateParentMap;
    }

    /**
     * Returns the live map holding entities of all five levels; getAllEntityIntIdAndNameMap
     * returns a copy.
     */
    public Map<Long, LocationEntity> getEntityIntIdToEntityMap()
    {
        return entityIntIdToEntityMap;
    }

    /**
     * Returns the live map; getRegionIntIdOfRegionName reads the same data.
     */
    public Map<String, Long> getRegionNameToIntIdMap()
    {
        return regionNameToIntIdMap;
    }

    /**
     * Returns the live map, keyed by the internal rows' spelling.
     */
    public Map<String, Long> getDistrictNameToIntIdMap()
    {
        return districtNameToIntIdMap;
    }

    /**
     * Returns the live division name map.
     */
    public Map<String, Long> getDivisionNameToIntIdMap()
    {
        return divisionNameToIntIdMap;
    }

    /**
     * Returns the live map; for a repeated name it holds the last row's id.
     */
    public Map<String, Long> getConstituencyNameToIntIdMap()
    {
        return constituencyNameToIntIdMap;
    }

    /**
     * Returns the live map; for a repeated name it holds the last row's id.
     */
    public Map<String, Long> getMandalNameToIntIdMap()
    {
        return mandalNameToIntIdMap;
    }

    /**
     * Returns the live map, covering all five internal levels.
     */
    public Map<Long, Long> getInternalIdToExternalIdMap()
    {
        return internalIdToExternalIdMap;
    }

    /**
     * Returns the live map; getIntIdFromExtId reads the same data.
     */
    public Map<Long, Long> getExternalIdToInternalIdMap()
    {
        return externalIdToInternalIdMap;
    }

    /**
     * Returns the live map; getregionIntIdToNameMap, with a lower-case r, returns a copy.
     */
    public Map<Long, String> getRegionIntIdToNameMap()
    {
        return regionIntIdToNameMap;
    }

    /**
     * Returns the live map; getdistrictIntIdToNameMap returns a copy.
     */
    public Map<Long, String> getDistrictIntIdToNameMap()
    {
        return districtIntIdToNameMap;
    }

    /**
     * Returns the live map; getDivisionMapUnderDistrict reads names through it.
     */
    public Map<Long, String> getDivisionIntIdToNameMap()
    {
        return divisionIntIdToNameMap;
    }

    /**
     * Returns the live map; getconstituencyIntIdToNameMap returns a copy.
     */
    public Map<Long, String> getConstituencyIntIdToNameMap()
    {
        return constituencyIntIdToNameMap;
    }

    /**
     * Returns the live map of internal-row spellings; getmandalIntIdToNameMap returns a copy.
     */
    public Map<Long, String> getMandalIntIdToNameMap()
    {
        return mandalIntIdToNameMap;
    }

    /**
     * Returns the live map of code-table spellings, which the two name-map builders further down
     * read.
     */
    public Map<Long, String> getMandalIdToNameMap()
    {
        return mandalIdToNameMap;
    }

    /**
     * Returns the same live map as getEntityIdToEntityMap, holding both districts and mandals.
     */
    public Map<Long, LocationEntity> getAllEntityIdAndNameMap()
    {
        return entityIdToEntityMap;
    }

    /**
     * Reads only the code tables. District 2820 gives 11, mandal 281118 gives 118, and the late
     * row 281328 gives 13. An internal id such as 28111 is not a key here, so it throws
     * ObjectNotFoundException.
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
     * 281118 gives 2811. For an unknown id, get returns null, and unboxing it to long throws
     * NullPointerException instead of ObjectNotFoundException.
     */
    public long getDistrictIdForGivenMandalId(long mandalId) {
	return mandalIdToDistricId.get(mandalId);
    }

    /**
     * externalIdToInternalIdMap covers every internal level, so 2811 returns 28111 and 282211
     * returns 282211. An unknown id throws NullPointerException when the null is unboxed.
     */
    public long getMandalIntIdForMandalExtId(long mandalExtId)
    {
        return externalIdToInternalIdMap.get(mandalExtId);
    }

    /**
     * Returns a fresh list of the region ids in the map's iteration order, which HashMap does not
     * tie to row order.
     */
    public List<Long> getRegionIntIdList()
    {
        List<Long> regionIdsList = new ArrayList<Long>();
        regionIdsList.addAll(regionIntIdToNameMap.keySet());
        return regionIdsList;
    }

    /**
     * Returns a fresh list of the 13 district internal ids, in HashMap iteration order.
     */
    public List<Long> getDistrictIntIdList()
    {
        List<Long> districtIntIds = new ArrayList<Long>();
        districtIntIds.addAll(districtIntIdToNameMap.keySet());
        return districtIntIds;
    }

    /**
     * Returns the district internal ids with 28116 replaced by 28216, which is appended at the
     * end. No map in this class has 28216, so name or child lookups on it throw or return null.
     */
    public List<Long> getDistrictIntIdListForOldAssessment()
    {
        List<Long> districtIntIds = new ArrayList<Long>();
        districtIntIds.addAll(districtIntIdToNameMap.keySet());
        // Long.valueOf makes the call pick remove(Object). An int argument would pick remove(int
        // index) instead, and would throw IndexOutOfBoundsException for 28116.
        districtIntIds.remove(Long.valueOf(28116L));
        districtIntIds.add(Long.valueOf(28216L));
        return districtIntIds;
    }

    /**
     * Returns a fresh list of the division internal ids, in HashMap iteration order.
     */
    public List<Long> getDivisionIntIdList()
    {
        List<Long> divisionIntIds = new ArrayList<Long>();
        divisionIntIds.addAll(divisionIntIdToNameMap.keySet());
        return divisionIntIds;
    }

    /**
     * Replaces each division id from 32811601 to 32811605 that is present with the same id plus
     * 10000, appending the new ids at the end. All five are present in the division rows, so the
     * result holds 32821601 to 32821605 instead.
     */
    public List<Long> getDivisionIntIdListForOldAssessment()
    {
        List<Long> divisionIntIds = new ArrayList<Long>();
        divisionIntIds.addAll(divisionIntIdToNameMap.keySet());

        // contains takes Object, so value is boxed to Long and matches the stored Long keys.
        for (long value = 32811601; value <= 32811605; value++)
        {
            if (divisionIntIds.contains(value))
            {
                // Long.valueOf makes the call remove by object; a long argument has no
                // remove(long) overload to call.
                divisionIntIds.remove(Long.valueOf(value));
                divisionIntIds.add(Long.valueOf(value + 10000L));
            }
        }

        return divisionIntIds;
    }

    /**
     * Built by arithmetic, not read from any map: 32821601 to 32821605, five ids that no row
     * defines.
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

    /**
     * Returns a fresh list of the constituency ids, in HashMap iteration order.
     */
    public List<Long> getConstituencyIntIdList()
    {
        List<Long> constituencyIntIds = new ArrayList<Long>();
        constituencyIntIds.addAll(constituencyIntIdToNameMap.keySet());
        return constituencyIntIds;
    }

    /**
     * Built by arithmetic: 42821601 to 42821616 without 42821614, which gives 15 ids. No row
     * defines these numbers.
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
     * Builds 21 fixed pairs: 28116 -> 28216, the five divisions 32811601 to 32811605 each plus
     * 10000, and the 15 constituencies 42811601 to 42811616 except 42811614, each plus 10000.
     * Nothing in it throws, despite the throws clause.
     */
    public Map<Long, Long> getNewIdForOldId() throws ObjectNotFoundException{
    Map<Long, Long> newEntityIdToOldEntityIdMap = new HashMap<Long, Long>();
    
    // The only district pair; it matches the swap in getDistrictIntIdListForOldAssessment.
    newEntityIdToOldEntityIdMap.put(28116L, 28216L);

    // For example, 32811601 -> 32821601.
    for (long divisionID = 32811601; divisionID <= 32811605; divisionID++) {
	newEntityIdToOldEntityIdMap.put(divisionID, divisionID + 10000);
    }

    // For example, 42811615 -> 42821615. The skipped 42811614 has no row either.
    for (long constituencyID = 42811601; constituencyID <= 42811616; constituencyID++) {
	if (constituencyID != 42811614) {
	    newEntityIdToOldEntityIdMap.put(constituencyID,
		    constituencyID + 10000);
	}
    }

    return newEntityIdToOldEntityIdMap;
}
    /**
     * The exact inverse of getNewIdForOldId, also 21 pairs: 28216 -> 28116, 32821601 -> 32811601,
     * and 42821615 -> 42811615.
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

    /**
     * Returns a fresh list of the mandal internal ids, in HashMap iteration order.
     */
    public List<Long> getMandalIntIdList()
    {
        List<Long> mandalIntIds = new ArrayList<Long>();
        mandalIntIds.addAll(mandalIntIdToNameMap.keySet());
        return mandalIntIds;
    }

    /**
     * Example: KAKINADA -> 281. An unknown name throws ObjectNotFoundException, and the message
     * includes the name.
     */
    public long getRegionIntIdOfRegionName(String regionName) throws ObjectNotFoundException
    {
        if (regionNameToIntIdMap.containsKey(regionName))
        {
            return regionNameToIntIdMap.get(regionName).longValue();
        }
        else
        {
            throw new ObjectNotFoundException("No region internal Id found with the given region Name:" + regionName);
        }
    }

    /**
     * Needs the internal rows' spelling: VISAKHAPATNAM -> 28113, while VISHAKAPATNAM throws.
     */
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

    /**
     * Example: PALAKONDA -> 32811101. The name is matched exactly, so case and spacing must agree
     * with the row.
     */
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

    /**
     * A repeated name gives the last row's id: ATMAKUR returns 42821901 from the NELLORE rows, not
     * 42832203 from ANANTAPUR.
     */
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

    /**
     * A repeated name gives the last row's id: ATMAKUR appears as 282224, 282111 and 281912, and
     * this returns 281912.
     */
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
     * entityIntIdToEntityMap holds all five levels, so this returns a name for any internal id:
     * 281 gives KAKINADA, and 28111 gives SRIKAKULAM without any level check.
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

    /**
     * Reads the same all-level map: 28111 gives SRIKAKULAM. A division or mandal id returns that
     * entity's name.
     */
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

    /**
     * Same lookup as getDivNameOfDivIntId; 32811101 gives PALAKONDA.
     */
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

    /**
     * Same lookup and same result as getDivisionNameOfDivisionIntId.
     */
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

    /**
     * 42832201 gives SIGNAMALA(SC), read from the all-level map.
     */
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

    /**
     * Gives the internal rows' spelling: 281429 -> RAJAMAHENDRAVARAM(RURAL).
     */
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
     * 28 gives a copy of [281, 282, 283]. Any parent id works, so a region id returns its
     * districts. An id with no children gives null, not an empty list.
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

    /**
     * 281 gives [28111, 28112, 28113, 28114, 28115, 28116] in row order. A district id here would
     * return its mixed division and constituency list.
     */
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

    /**
     * Keeps only the ids whose digit above the lowest seven is 3. 28322 gives [32832201, 32832202,
     * 32832203, 32832204]. A division or constituency id has only six-digit mandal children, so it
     * gives an empty list. An id with no children gives null.
     */
    public List<Long> getDivIdsUnderDistrict(long districtId)
    {
        if (parentToImmediateChildMap.containsKey(districtId))
        {
            List<Long> divisionIds = new ArrayList<Long>();

            for (long value : parentToImmediateChildMap.get(districtId))
            {
                if ((value / 10000000) == DIVISION_ID_STARTS_WITH)
                {
                    divisionIds.add(Long.valueOf(value));
                }
            }

            return divisionIds;
        }

        return null;
    }

    /**
     * Keeps only the ids led by 4. 28322 gives its 15 constituencies, 42832201 to 42832215, in row
     * order. An id with no children gives null.
     */
    public List<Long> getConstIdsUnderDistrict(long districtId)
    {
        if (parentToImmediateChildMap.containsKey(districtId))
        {
            List<Long> constIds = new ArrayList<Long>();

            for (long value : parentToImmediateChildMap.get(districtId))
            {
                if ((value / 10000000) == CONSTITUENCY_ID_STARTS_WITH)
                {
                    constIds.add(Long.valueOf(value));
                }
            }

            return constIds;
        }

        return null;
    }

    /**
     * Returns a copy of the constituency's children without filtering. 42832201 gives [282211,
     * 282213, 282226, ...] in the order of the mandal rows.
     */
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

    /**
     * Same shape as getMandalIdsUnderConst. 32832201 gives its mandals in the order of the mandal
     * rows; an unknown id gives null.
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

    /**
     * A new map, but the entity objects inside are the same ones entityIntIdToEntityMap holds, so
     * changing an entity through it changes later lookups.
     */
    public Map<Long, LocationEntity> getAllEntityIntIdAndNameMap() {
        Map<Long, LocationEntity> resultMap = new HashMap<>();
        resultMap.putAll(entityIntIdToEntityMap);
        return resultMap;
    }

    /**
     * 2811 gives 28111, and 282211 gives itself. The map covers every internal level, so no level
     * is implied by the answer.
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

    /**
     * 28111 gives 2811, and 32811101 gives itself. An id with no row throws
     * ObjectNotFoundException.
     */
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
     * Like the Under methods but throws ObjectNotFoundException instead of returning null. The
     * copy keeps row order and does not filter by level.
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
     * Returns a copy of the parent list: [281] for 28111. For a mandal id it returns [division,
     * constituency], such as [32832201, 42832201] for 282211.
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

    /**
     * 282211 gives 32832201. For an id whose parents are not divisions, such as district 28111
     * with parent 281, the loop finds nothing and the method throws.
     */
    public long getDivisionIdForAMandal(long mandalId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(mandalId)) {
            for (Long value : childToImmediateParentMap.get(mandalId)) {
                // division ids have 3 above their lowest seven digits
                if (value / 10000000 == DIVISION_ID_STARTS_WITH)
                    return value;
            }
        }
        throw new ObjectNotFoundException(
                "No Division Id found with the given mandal Id:" + mandalId);

    }

    /**
     * Returns null, not an empty list, when no id in the input has children, including when the
     * input is empty. A division passed twice adds its mandals twice, and a null input throws
     * NullPointerException.
     */
    public List<Long> getMandalIdUnderDivisionList(
            List<Long> divisionIds) {
        List<Long> mandalIdsList = null;

        for (Long divisionId : divisionIds) {
            if (parentToImmediateChildMap.containsKey(divisionId)) {
                if (mandalIdsList == null) {
                    mandalIdsList = new ArrayList<Long>();
                }
                mandalIdsList.addAll(parentToImmediateChildMap
                        .get(divisionId));
            }
        }
        return mandalIdsList;
    }

    /**
     * Same rules as getMandalIdUnderDivisionList, applied to constituency ids.
     */
    public List<Long> getMandalIdUnderConstituencyList(
            List<Long> constituencyIds) {
        List<Long> mandalIdsList = null;

        for (Long constituencyId : constituencyIds) {
            if (parentToImmediateChildMap.containsKey(constituencyId)) {
                if (mandalIdsList == null) {
                    mandalIdsList = new ArrayList<Long>();
                }
                mandalIdsList.addAll(parentToImmediateChildMap
                        .get(constituencyId));
            }
        }
        return mandalIdsList;
    }

    /**
     * Every input id must be a key of childToImmediateParentMap; otherwise get returns null and
     * addAll throws NullPointerException. The HashSet drops repeats: [28111, 28112] gives [281].
     * The result order follows the set, not the input.
     */
    public List<Long> getRegionIdListForDistricts(List<Long> inDistrictIDList) {
        List<Long> regList = new ArrayList<>();
        Set<Long> regionIdsSet = new HashSet<Long>();
        for (long districtId : inDistrictIDList) {
            regionIdsSet.addAll(childToImmediateParentMap.get(districtId));
        }
        regList.addAll(regionIdsSet);
        return regList;

    }

    /**
     * An unknown region makes getDistrictIdsUnderRegion return null, and the loop then throws
     * NullPointerException. For 281, the result is the divisions of 28111 to 28116, deduplicated
     * through the set and in set order.
     */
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

    /**
     * Goes from region to districts to divisions to mandals, then hands over to
     * getMandalIdUnderDivisionList. The result is null when no collected division has mandal
     * children. An unknown region throws NullPointerException in the loop.
     */
    public List<Long> getMandalIdsUnderRegion(long regionId) {

        List<Long> districtIds = getDistrictIdsUnderRegion(regionId);
        List<Long> divisionIdsList = new ArrayList<>();
        Set<Long> divisionIdsSet = new HashSet<>();

        for (long districtId : districtIds) {
            divisionIdsSet.addAll(getDivIdsUnderDistrict(districtId));
        }

        divisionIdsList.addAll(divisionIdsSet);
        return getMandalIdUnderDivisionList(divisionIdsList);
    }

    /**
     * Collects the constituencies of each district under the region through a set. An unknown
     * region throws NullPointerException, as in getDivisionIdsUnderRegion.
     */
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

    /**
     * Each value is the live list from parentToImmediateChildMap, not a copy. Adding to it changes
     * what getDistrictIdsUnderRegion returns afterwards.
     */
    public Map<Long, List<Long>> getRegionIdToDistrictIdsMap() {
        Map<Long, List<Long>> regionToDistrictIds = new HashMap<>();
        for (long regionId : getRegionIntIdList()) {
            if (parentToImmediateChildMap.containsKey(regionId)) {
                regionToDistrictIds.put(regionId,
                        parentToImmediateChildMap.get(regionId));
            }
        }
        return regionToDistrictIds;
    }

    /**
     * The values are live child lists from parentToImmediateChildMap. A division with no mandal
     * rows is left out, not mapped to an empty list.
     */
    public Map<Long, List<Long>> getDivisionIdToMandalIdsMap() {
        Map<Long, List<Long>> divisionToMandalIds = new HashMap<>();
        for (long divisionId : getDivisionIntIdList()) {
            if (parentToImmediateChildMap.containsKey(divisionId)) {
                divisionToMandalIds.put(divisionId,
                        parentToImmediateChildMap.get(divisionId));
            }
        }
        return divisionToMandalIds;
    }

    /**
     * The values are live child lists. Constituencies without mandal rows get no key.
     */
    public Map<Long, List<Long>> getConstituencyIdToMandalIdsMap() {
        Map<Long, List<Long>> constituencyToMandalIds = new HashMap<>();
        for (long constituencyId : getConstituencyIntIdList()) {
            if (parentToImmediateChildMap.containsKey(constituencyId)) {
                constituencyToMandalIds.put(constituencyId,
                        parentToImmediateChildMap.get(constituencyId));
            }
        }
        return constituencyToMandalIds;
    }

    /**
     * Builds new filtered lists, so callers may change them safely. 28322 -> [32832201, 32832202,
     * 32832203, 32832204].
     */
    public Map<Long, List<Long>> getDistrictIdToDivisionIdsMap() {
        Map<Long, List<Long>> districtToDivisionIds = new HashMap<>();
        for (long districtId : getDistrictIntIdList()) {
            if (parentToImmediateChildMap.containsKey(districtId)) {
                districtToDivisionIds.put(districtId, new ArrayList<Long>());
                for (long divisionId : parentToImmediateChildMap
                        .get(districtId)) {
                    if (divisionId / 10000000 == DIVISION_ID_STARTS_WITH) {
                        districtToDivisionIds.get(districtId).add(divisionId);
                    }
                }
            }
        }
        return districtToDivisionIds;
    }

    /**
     * Builds new filtered lists: 28323 maps to its 14 constituency ids, in row order.
     */
    public Map<Long, List<Long>> getDistrictIdToConstituencyIdsMap() {
        Map<Long, List<Long>> districtToConstituencyIds = new HashMap<>();
        for (long districtId : getDistrictIntIdList()) {
            if (parentToImmediateChildMap.containsKey(districtId)) {
                districtToConstituencyIds.put(districtId, new ArrayList<Long>());
                for (long constituencyId : parentToImmediateChildMap
                        .get(districtId)) {
                    if (constituencyId / 10000000 == CONSTITUENCY_ID_STARTS_WITH) {
                        districtToConstituencyIds.get(districtId).add(
                                constituencyId);
                    }
                }
            }
        }
        return districtToConstituencyIds;
    }

    /**
     * 282211 gives 42832201. Division, district and region ids have no parent led by 4, so they
     * throw.
     */
    public long getConstituencyIdForAMandal(long mandalId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(mandalId)) {
            for (long parentId : childToImmediateParentMap.get(mandalId)) {
                // constituency ids have 4 above their lowest seven digits
                if (parentId / 10000000 == CONSTITUENCY_ID_STARTS_WITH)
                    return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No Constituency Id found with the given mandal Id:" + mandalId);
    }

    /**
     * Returns the first parent, with no level check: 28111 gives 281, a region gives 28, and a
     * mandal gives its division. Only an unknown id or an empty list reaches the throw.
     */
    public long getRegionIdForADistrict(long districtId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(districtId)) {
            for (long parentId : childToImmediateParentMap.get(districtId)) {

                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No Constituency Id found with the given mandal Id:"
                        + districtId);
    }

    /**
     * Returns the first parent: 32811101 gives 28111. A constituency id would give its district
     * the same way.
     */
    public long getDistrictIdForADivision(long divisionId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(divisionId)) {
            for (long parentId : childToImmediateParentMap.get(divisionId)) {
                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No district Id found with the given division Id:" + divisionId);
    }

    /**
     * Returns the first parent: 42832201 gives 28322.
     */
    public long getDistrictIdForAConstituency(long constId) throws ObjectNotFoundException {
        if (childToImmediateParentMap.containsKey(constId)) {
            for (long parentId : childToImmediateParentMap.get(constId)) {
                return parentId;
            }
        }
        throw new ObjectNotFoundException(
                "No district Id found with the given constituency Id:" + constId);
    }

    /**
     * A null input returns the full region map, whose lists are live. Otherwise districts are
     * grouped into new lists in input order: [28111, 28217, 28112] gives {281: [28111, 28112],
     * 282: [28217]}. An unknown district is printed and skipped.
     */
    public Map<Long, List<Long>> getRegionToDistrictIds(
            List<Long> districtIds) {
        Map<Long, List<Long>> resultMap = new HashMap<>();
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

    /**
     * Skips unknown region ids quietly and keeps repeats: [281, 281] lists the six districts of
     * 281 twice.
     */
    public List<Long> getDistrictIdsUnderRegionList(List<Long> regionIdsList) {
        List<Long> districtIdsList = new ArrayList<>();
        for (long regionId : regionIdsList) {
            if (parentToImmediateChildMap.containsKey(regionId))
                districtIdsList.addAll(parentToImmediateChildMap.get(regionId));
        }

        return districtIdsList;
    }

    /**
     * Walks the four-digit district codes, turning 2811 into key 28111 through
     * externalIdToInternalIdMap. The value is that district's mandal-code list, and those numbers
     * equal the internal mandal ids. A code with no internal district is printed and skipped.
     */
    public Map<Long, List<Long>> getDistrictToMandalIntIdMap() {
        Map<Long, List<Long>> districtMandalMap = new HashMap<>();
        for (long districtId : getDistrictIdList()) {
            try {
                districtMandalMap.put(getIntIdFromExtId(districtId),
                        getMandalIdsUnderThisDistrict(districtId));
            } catch (ObjectNotFoundException oe) {
                System.out.println("No district found with Id" + districtId);
                oe.printStackTrace();
            }
        }
        return districtMandalMap;
    }

    /**
     * Takes district internal ids: 28111 goes to external 2811, then to that district's mandal
     * codes. An id with no external mapping is printed and skipped. A region id such as 281 maps
     * to 281, which has no mandal list, so it throws an uncaught NullPointerException.
     */
    public Map<Long, List<Long>> getDistrictToMandalIntIdMap(List<Long> districtIds) {
        Map<Long, List<Long>> districtMandalMap = new HashMap<>();
        for (long districtId : districtIds) {
            try {
                districtMandalMap.put(districtId,
                        getMandalIdsUnderThisDistrict(getExtIdFromIntId(districtId)));
            } catch (ObjectNotFoundException oe) {
                System.out.println("No district found with Id" + districtId);
                oe.printStackTrace();
            }
        }
        return districtMandalMap;
    }

    /**
     * True only when the digit above the lowest seven is 3: 32811101 is true, while 42811101 and
     * 282211 are false.
     */
    public boolean isDivisionId(long id) {
        if (id / 10000000 == DIVISION_ID_STARTS_WITH)
            return true;
        else
            return false;
    }

    /**
     * Returns a copy, unlike getRegionIntIdToNameMap with a capital R, which returns the live map.
     */
    public Map<Long, String> getregionIntIdToNameMap() {
        Map<Long, String> regionNameMap = new HashMap<>();
        regionNameMap.putAll(regionIntIdToNameMap);
        return regionNameMap;
    }

    /**
     * Returns a copy; getDistrictIntIdToNameMap returns the live map.
     */
    public Map<Long, String> getdistrictIntIdToNameMap() {
        Map<Long, String> districtNameMap = new HashMap<>();
        districtNameMap.putAll(districtIntIdToNameMap);
        return districtNameMap;
    }

    /**
     * Returns a copy; getDivisionIntIdToNameMap returns the live map.
     */
    public Map<Long, String> getdivisionIntIdToNameMap() {
        Map<Long, String> divisionNameMap = new HashMap<>();
        divisionNameMap.putAll(divisionIntIdToNameMap);
        return divisionNameMap;
    }

    /**
     * Returns a copy; getConstituencyIntIdToNameMap returns the live map.
     */
    public Map<Long, String> getconstituencyIntIdToNameMap() {
        Map<Long, String> constituencyNameMap = new HashMap<>();
        constituencyNameMap.putAll(constituencyIntIdToNameMap);
        return constituencyNameMap;
    }

    /**
     * Returns a copy of the internal-row spellings; getMandalIntIdToNameMap returns the live map.
     */
    public Map<Long, String> getmandalIntIdToNameMap() {
        Map<Long, String> mandalNameMap = new HashMap<>();
        mandalNameMap.putAll(mandalIntIdToNameMap);
        return mandalNameMap;
    }

    /**
     * 281 gives {28111: SRIKAKULAM, ..., 28116: KRISHNA}. An unknown region makes the list null,
     * and the loop throws NullPointerException. A district id passed here maps each child to null,
     * since its children are not district ids.
     */
    public Map<Long, String> getDistrictMapUnderRegion(long regionId) {
        Map<Long, String> districtMapUnderRegion = new HashMap<>();
        List<Long> districtIdList = getDistrictIdsUnderRegion(regionId);
        for (Long districtId : districtIdList) {
            districtMapUnderRegion.put(districtId,
                    districtIntIdToNameMap.get(districtId));
        }

        return districtMapUnderRegion;
    }

    /**
     * 28111 gives {32811101: PALAKONDA, 32811102: SRIKAKULAM, 32811103: TEKKALI}. An unknown
     * district throws NullPointerException, because getDivIdsUnderDistrict returns null.
     */
    public Map<Long, String> getDivisionMapUnderDistrict(long districtId) {
        Map<Long, String> divisionMapUnderDistrict = new HashMap<>();
        List<Long> divisionIdList = getDivIdsUnderDistrict(districtId);
        for (Long divisionId : divisionIdList) {
            divisionMapUnderDistrict.put(divisionId,
                    getDivisionIntIdToNameMap().get(divisionId));
        }

        return divisionMapUnderDistrict;
    }

    /**
     * Child ids come from the internal tables, but names come from mandalIdToNameMap's code-table
     * spelling. So division 32811404 maps 281429 to RAJAHMUNDRY(RURAL). An unknown division throws
     * NullPointerException.
     */
    public Map<Long, String> getMandalMapUnderDivision(long divisionId) {
        Map<Long, String> mandalMapUnderDivision = new HashMap<>();
        List<Long> mandalList = getMandalIdsUnderDivision(divisionId);
        for (Long mandalId : mandalList) {
            mandalMapUnderDivision.put(mandalId, getMandalIdToNameMap()
                    .get(mandalId));
        }

        return mandalMapUnderDivision;
    }

    /**
     * Despite the IntId in its name, the argument must be a four-digit district code such as 2811,
     * because getMandalIdsUnderThisDistrict reads districtMandalIdMap. 28111 throws
     * NullPointerException. Names follow the code-table spelling.
     */
    public Map<Long, String> getMandalIntIdToNameMapUnderDistrict(long districtId) {
        Map<Long, String> mandalIntIdToNameMapUnderDistrictMap = new HashMap<>();
        for (long mandalId : getMandalIdsUnderThisDistrict(districtId)) {
            mandalIntIdToNameMapUnderDistrictMap.put(mandalId,
                    getMandalIdToNameMap().get(mandalId));
        }
        return mandalIntIdToNameMapUnderDistrictMap;
    }

    /**
     * Builds the complex, mandal and school maps with setComplexToMandalToSchoolMapping below.
     */
    public void setMapping() {
        // Each call replaces all seven static maps with new ones and queries the service again for
        // every mandal.
        setComplexToMandalToSchoolMapping();
    }

    /**
     * Returns the static timeFilter reference with no copy, so the caller shares it with every
     * other instance.
     */
    public Map<Integer, Map<String, String>> getTimeMapping(){
        return timeFilter;
    }

    /**
     * Reuses the parent's existing inner map when one exists; otherwise it uses the new empty one.
     * The put back is harmless for an existing parent, since it stores the same map. A repeated
     * child id under the same parent keeps the later name.
     */
    private static void insertToMap(Long parentId, Long childId,String childName,Map<Long,Map<Long,String>>parentToChildMap){
        Map<Long,String> childIdToNameMap = new HashMap<>();
        if(parentToChildMap.containsKey(parentId)){
            childIdToNameMap = parentToChildMap.get(parentId);
        }
        childIdToNameMap.put(childId,childName);
        parentToChildMap.put(parentId,childIdToNameMap);
    }

    /**
     * Requires schoolIdToNameMapping to be non-null. Only setComplexToMandalToSchoolMapping
     * assigns it, so any earlier call would throw NullPointerException.
     */
    private static void insertSchoolToNameMapping(Long schoolId,String name){
        schoolIdToNameMapping.put(schoolId,name);
    }

    /**
     * Same precondition as insertSchoolToNameMapping: complexIdToNameMapping must already have
     * been assigned by setComplexToMandalToSchoolMapping.
     */
    private static void insertComplexToNameMapping(Long complexId,String complexName){
        complexIdToNameMapping.put(complexId,complexName);
    }

    /**
     * Replaces the static maps before filling them, so another thread reading them during the loop
     * may see empty or partial maps. There is one service call per mandal code from
     * getMandalIdList. If a call throws, the maps stay partly filled. A null list returned by the
     * service would throw NullPointerException in the inner loop.
     */
    private void setComplexToMandalToSchoolMapping(){
        complexIdToNameMapping = new HashMap<>();
        schoolIdToNameMapping = new HashMap<>();
        mandalToComplexMapping = new HashMap<>();
        complexToMandalMapping = new HashMap<>();
        complexToSchoolMapping = new HashMap<>();
        mandalToSchoolMapping = new HashMap<>();
        schoolToComplexMapping = new HashMap<>();
        // These are code-scheme ids, which equal the six-digit internal mandal ids, so the static
        // maps are keyed by those numbers.
        List<Long> mandalList = getMandalIdList();
        for(Long id:mandalList){
            // Prints without a newline, so the output runs together with the marker line printed
            // after each mandal.
            System.out.print("mandalComplexMappingCrudService----->"+mandalComplexMappingCrudService);
            // The service is null if setMapping runs before Spring injection has finished, for
            // example from the constructor, and this call would then throw NullPointerException.
            List<MandalComplexMapping> dataInMandal = mandalComplexMappingCrudService.getMandalComplexSchoolMapping(id);
            for(MandalComplexMapping data:dataInMandal){
                // Flat name maps: the last row seen for a complex or school id decides its name.
                insertComplexToNameMapping(data.getComplexId(),data.getComplexName());
                insertSchoolToNameMapping(data.getSchoolId(),data.getSchoolName());
                // Five nested maps are filled from each row, so each relation can be read in both
                // directions. A mandal with no rows gets no key in any of them.
                insertToMap(data.getMandalId(),data.getComplexId(), data.getComplexName(), mandalToComplexMapping);
                insertToMap(data.getComplexId(),data.getMandalId(),data.getMandalName(),complexToMandalMapping);
                insertToMap(data.getComplexId(),data.getSchoolId(),data.getSchoolName(),complexToSchoolMapping);
                insertToMap(data.getMandalId(),data.getSchoolId(),data.getSchoolName(),mandalToSchoolMapping);
                insertToMap(data.getSchoolId(),data.getComplexId(),data.getComplexName(),schoolToComplexMapping);
            }
            // A marker line with the mandal id, printed after each mandal's rows have been
            // processed.
            System.out.println("!@#$%^&***************************************************************#!##"+id);
        }
    }
}
