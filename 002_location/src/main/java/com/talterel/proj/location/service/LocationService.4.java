package com.talterel.proj.location.service;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance by default, so every caller shares the collections below. They
 * are plain HashMap and ArrayList, so filling them must finish before other threads read them.
 */
@Component
public class LocationService implements ILocationService {

    /**
     * Raw records in the format internalId##type##externalId##name##parentId. This list is only
     * appended to, never cleared.
     */
    private final List<String> constituencyIntMetaDataList = new ArrayList<>();

    /**
     * Internal id to its entity. Only constituencies from the records are stored here.
     */
    private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<>();

    /**
     * Parent id to its constituency ids, in record order. A parent with no constituencies has no
     * key at all, not an empty list.
     */
    private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<>();

    /**
     * Constituency id to a one-element list holding its parent id.
     */
    private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<>();

    /**
     * Internal id to external id. It holds one entry per distinct internal id.
     */
    private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<>();

    /**
     * External id to internal id, the inverse of internalIdToExternalIdMap as long as no two
     * records share an external id.
     */
    private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<>();

    /**
     * Internal id to name. It holds the same name as the entity's entityName, kept for lookups
     * that need only the name.
     */
    private final Map<Long, String> constituencyIntIdToNameMap = new HashMap<>();

    // Record format: internalId##type##externalId##name##parentId
    private void initConstituencyIntList() {
        // The order of these records fixes the order of each parent's child list, and a later
        // record with the same internal id replaces an earlier one in every map.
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
        // The loop walks the whole list, not just the records added in this call. This method must
        // therefore run once per instance: a second call appends every record again and processes
        // the first batch a second time.
        for(String constituencyString:constituencyIntMetaDataList) {
            // split takes a regex, but "#" is not special, so "##" splits literally. Names may
            // hold spaces, "&" or parentheses; a name containing "##" would shift the later
            // fields. A record with fewer than five fields throws ArrayIndexOutOfBoundsException
            // at the index reads below. Example:
            // "42832201##CONSTITUENCY##42832201##SIGNAMALA(SC)##28322" gives [0]=42832201,
            // [2]=42832201, [3]="SIGNAMALA(SC)", [4]=28322.
            String[] constituencyStringArr = constituencyString.split("##");
            // Long.parseLong throws NumberFormatException on a blank or non-numeric id, and
            // nothing catches it. One bad record stops the load partway, with the earlier records
            // already in the maps.
            long constituencyIntId = Long.parseLong(constituencyStringArr[0]);
            long constituencyExtId = Long.parseLong(constituencyStringArr[2]);
            // Names are not unique: ATMAKUR appears under both 28322 and 28219. Look up by id, not
            // by name.
            String constituencyName = constituencyStringArr[3];
            // A constituency has exactly one parent, but it is wrapped in a list to match the
            // value type of childToImmediateParentMap.
            List<Long> constituencyParentIdsList = new ArrayList<>();
            long constituencyParentId = Long.parseLong(constituencyStringArr[4]);
            constituencyParentIdsList.add(constituencyParentId);
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(constituencyName);
            // For constituencies, the full name is the same as the short name.
            locationEntity.setEntityFullName(constituencyName);
            locationEntity.setEntityId(constituencyIntId);
            // The type is fixed here. Field [1] of the record is never read, so changing it in a
            // record has no effect.
            locationEntity.setEntityType("constituency");
            entityIntIdToEntityMap.put(constituencyIntId, locationEntity);
            // Parent ids get a child list here but no entry in entityIntIdToEntityMap. Only
            // constituencies are registered as entities.
            if(!parentToImmediateChildMap.containsKey(constituencyParentId)) {
                parentToImmediateChildMap.put(constituencyParentId, new ArrayList<>());
            }
            // This appends with no duplicate check. A repeated record, or a second run, lists the
            // same child twice under its parent, while the id-keyed maps just overwrite. Children
            // keep the order of the records.
            parentToImmediateChildMap.get(constituencyParentId).add(constituencyIntId);
            childToImmediateParentMap.put(constituencyIntId, constituencyParentIdsList);
            // Every record here has equal internal and external ids, so both id maps send each id
            // to itself. The record format still lets the two differ, which is why both are kept.
            internalIdToExternalIdMap.put(constituencyIntId, constituencyExtId);
            // If two records shared an external id, the later one would win here, while both would
            // stay in internalIdToExternalIdMap.
            externalIdToInternalIdMap.put(constituencyExtId, constituencyIntId);
            constituencyIntIdToNameMap.put(constituencyIntId, constituencyName);
        }
    }

}
