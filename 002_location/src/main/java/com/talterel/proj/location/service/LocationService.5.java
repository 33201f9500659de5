package com.talterel.proj.location.service;
import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Component;

@Component
public class LocationService implements ILocationService {
    /**
     * Raw records, one string per mandal, kept in the order they are added. That order becomes the
     * order of children in each parent's list. Each call to initMandalIntList appends the whole
     * set again, so the list grows by every record on each call.
     */
    private final List<String> mandalIntMetaDataList = new ArrayList<>();

    /**
     * Maps an internal id (field 0) to the entity built from that record. If two records shared an
     * internal id, the later entity would replace the earlier one here, and that id would appear
     * twice in the child lists.
     */
    private final Map<Long, LocationEntity> entityIntIdToEntityMap = new HashMap<>();
    /**
     * Maps a parent id to the internal ids of its children, in record order and not sorted. A
     * mandal is listed under each of its parent ids; with two parents per record, it appears in
     * two lists. Lists are created when a parent is first seen, so a parent id that no record
     * names has no key, and get returns null for it.
     */
    private final Map<Long, List<Long>> parentToImmediateChildMap = new HashMap<>();
    /**
     * Maps an internal id to its parent ids in the order the record writes them. In every record
     * here the first id begins with 3 and the second with 4.
     */
    private final Map<Long, List<Long>> childToImmediateParentMap = new HashMap<>();
    /**
     * Keyed by internal id (field 0). The value is field 2, not the field 5 value set on the
     * entity. In every record here fields 0 and 2 carry the same number, so this map gives back
     * its own key: 282211 -> 282211. The entity for 282211 reports 1211.
     */
    private final Map<Long, Long> internalIdToExternalIdMap = new HashMap<>();
    /**
     * The inverse of internalIdToExternalIdMap, keyed by field 2. If two records shared a field 2
     * value, only the later record's internal id would be kept.
     */
    private final Map<Long, Long> externalIdToInternalIdMap = new HashMap<>();
    /**
     * Maps an internal id to its display name. Names repeat under different ids: ATMAKUR, GUDUR,
     * ROMPICHERLA, MYLAVARAM, GANGAVARAM and others. A name therefore cannot be turned back into a
     * single id.
     */
    private final Map<Long, String> mandalIntIdToNameMap = new HashMap<>();

    // Each entry: internalId##MANDAL##externalId##name##parentIds(comma separated)##mapExternalId
    private void initMandalIntList() {
        // All record strings are added first, then parsed into the maps in one pass. Field 1
        // ("MANDAL") is never read, and every entity gets the type "mandal". This record gives
        // internal id 282211, field 2 282211, name SINGANAMALA, parents 32832201 and 42832201, and
        // entity external id 1211.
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
        // Records are grouped by first parent, but ids within a group are not in ascending order:
        // 282220 follows 282232. Child lists inherit this order, so callers must not assume they
        // are sorted.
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
        // A name with an inner space stays one field. Only "##", and "," inside the parent field,
        // split the values, and nothing is trimmed. A name may hold spaces, dots, parentheses or
        // hyphens, but must never contain "##".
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
        // Field 5 is parsed as a long, so leading zeros are dropped: "0447" is stored as 447. Two
        // strings that differ only in leading zeros would give the same external id.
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
        // Field 5 is not unique across records. "0014" is also on the K.GANGAVARAM and V.MADUGULA
        // records, so an entity external id can match more than one mandal. Only the internal id
        // identifies one record.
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
        mandalIntMetaDataList.add("281429##MANDAL##281429##RAJAMAHENDRAVARAM(RURAL)##32811404,42811417##0429");
        mandalIntMetaDataList.add("281430##MANDAL##281430##RAJAMAHENDRAVARAM(URBAN)##32811404,42811416##0430");
        mandalIntMetaDataList.add("281431##MANDAL##281431##KADIAM##32811404,42811417##0431");
        // From here to NELLIPAKA the field 5 values run opposite to field 0: 281461 -> 464, up to
        // 281464 -> 461. No id is ever computed from another, so each value must be entered
        // exactly as listed.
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
        // This record's first parent, 32821702, differs from the records around it. Because child
        // lists keep insertion order, 281736 ends up last in the list for 32821702, not beside the
        // ids near it.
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
        // Field 5 is swapped against field 0 for this pair: 281616 -> 617 and 281617 -> 616.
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
        // Parsing starts only after all strings are in the list, so the lists here follow the full
        // record order. If a record fails to parse, the exception leaves this loop and reaches the
        // caller. Records before it stay in every map, and records after it are never added.
        for (String mandalString : mandalIntMetaDataList) {
            // The "##" pattern matches literally. String.split drops trailing empty strings, so a
            // record ending in "##" or with fewer than six fields throws
            // ArrayIndexOutOfBoundsException at the index reads below.
            String[] mandalStringArr = mandalString.split("##");
            // Field 0 must be a plain decimal that fits in a long. Anything else throws
            // NumberFormatException before any map is touched for this record.
            long mandalIntId = Long.parseLong(mandalStringArr[0]);
            // Field 2 feeds only the two id maps. The entity never sees it.
            long mandalExtId = Long.parseLong(mandalStringArr[2]);
            String mandalName = mandalStringArr[3];
            // An empty parent field still splits into one element (""), and parseLong rejects it.
            // Every record must therefore name at least one parent. Values are not trimmed, so
            // "32832201, 42832201" fails on the space.
            String[] mandalParentIds = mandalStringArr[4].split(",");
            // Field 5 is parsed with the other fields before the entity is built. A bad value here
            // stops the record before it reaches any map.
            long mandalMapExternalId = Long.parseLong(mandalStringArr[5]);
            // This list instance is the one stored in childToImmediateParentMap, not a copy.
            // Changing it later changes that map entry.
            List<Long> mandalParentIdsList = new ArrayList<>();
            for (int i = 0; i < mandalParentIds.length; i++) {
                mandalParentIdsList.add(Long.parseLong(mandalParentIds[i]));
            }

            // One entity object per record. Every lookup of this internal id returns this same
            // instance, so a caller that changes it changes the stored entity.
            LocationEntity apseaEntity = new LocationEntity();
            apseaEntity.setEntityName(mandalName);
            // The name is used for both the short and the full name; records carry no separate
            // full name.
            apseaEntity.setEntityFullName(mandalName);
            apseaEntity.setEntityId(mandalIntId);
            // The entity gets field 5, not field 2. For 282211 this stores 1211, while
            // internalIdToExternalIdMap holds 282211 for the same id. Code that reads an external
            // id must pick the source that matches the numbering it expects.
            apseaEntity.setEntityExternalId(mandalMapExternalId);
            apseaEntity.setEntityType("mandal");

            // With parents 32832201 and 42832201, the id 282211 is appended to both of their child
            // lists.
            for (long mandalParentId : mandalParentIdsList) {
                // This put runs once per parent with the same key and value, so the map ends with
                // one entry per internal id whatever the parent count. It only runs after every
                // parent id of the record has parsed, because parsing finishes before this loop
                // starts.
                entityIntIdToEntityMap.put(mandalIntId, apseaEntity);
                // Creates the child list the first time this parent id is seen; later records
                // append to the same list.
                if (!parentToImmediateChildMap.containsKey(mandalParentId)) {
                    parentToImmediateChildMap.put(mandalParentId, new ArrayList<>());
                }
                // Nothing checks for duplicates here. If a parent id appears twice in one record,
                // or an internal id repeats across records, the child is appended to the list
                // again. The map puts in this loop only overwrite.
                parentToImmediateChildMap.get(mandalParentId).add(mandalIntId);
            }

            // Replaces any earlier parent list for this internal id. Child lists are not updated
            // to match, so after a repeated internal id they could still name it under a parent it
            // no longer lists.
            childToImmediateParentMap.put(mandalIntId, mandalParentIdsList);

            // Both directions are written together. Each stays the inverse of the other as long as
            // field 0 and field 2 are each unique across records.
            internalIdToExternalIdMap.put(mandalIntId, mandalExtId);
            externalIdToInternalIdMap.put(mandalExtId, mandalIntId);

            // Holds the same string the entity was given. Setting a new name on the entity later
            // does not change this map.
            mandalIntIdToNameMap.put(mandalIntId, mandalName);
        }
    }
}
