package com.talterel.proj.location.service;

import com.talterel.proj.location.api.ILocationService;
import com.talterel.proj.location.pojo.LocationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this component by default, so every caller reads the same
 * lists and maps. They are plain HashMap and ArrayList with no locking, so they must be fully
 * filled before other threads read them.
 */
@Component
public class LocationService implements ILocationService {
    /**
     * Holds the raw "mandalId###DISTRICT##MANDAL###externalId" records. They are kept after
     * parsing, and the maps below are all built from them in list order.
     */
    private final List<String> mandalMetaDataList = new ArrayList<>();
    /**
     * Mandal id to its entity. Only mandal entities are ever stored here; no district entity is
     * created.
     */
    private final Map<Long, LocationEntity> entityIdToEntityMap = new HashMap<>();
    /**
     * Keyed by "DISTRICT##MANDAL" rather than the bare mandal name, because bare names repeat
     * across districts. GUDUR is under both NELLORE and KURNOOL, and ATMAKUR is under NELLORE,
     * KURNOOL and ANANTAPUR.
     */
    private final Map<String, LocationEntity> entityFullNameToEntityMap = new HashMap<>();
    /**
     * District name to bare mandal names, in the order the records were added. This is not
     * alphabetical or by id order in general.
     */
    private final Map<String, List<String>> districtMandalNameMap = new HashMap<>();
    /**
     * Numeric district id (the first four digits of the mandal id) to mandal ids. It is kept
     * separately from the name-keyed map above. The two group the same mandals only because every
     * record of a district shares one prefix.
     */
    private final Map<Long, List<Long>> districtMandalIdMap = new HashMap<>();
    /**
     * Values are bare names, so distinct ids can map to the same name, for example the two GUDUR
     * mandals 281932 and 282106.
     */
    private final Map<Long, String> mandalIdToNameMap = new HashMap<>();
    /**
     * Mandal id to district id. The first value seen for an id is kept; see the containsKey check
     * in the loop.
     */
    private final Map<Long, Long> mandalIdToDistricId = new HashMap<>();

    // Each record is "mandalId###DISTRICT##MANDAL###externalId"; the district id is the first four digits of the mandal id.
    private void initMandalList() {
        // Record order matters: it is the order mandals appear in the per-district lists. Every
        // Srikakulam record starts with 2811, so all of them group under district id 2811.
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
        // External ids need not follow mandal-id order. Here 281429 carries 430 and 281430 carries
        // 429. Lookups by mandal id are unaffected because no map is keyed by external id.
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
        // The last four East Godavari records carry external ids in reverse of their mandal ids:
        // 281461 gets 464 and 281464 gets 461.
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
        // 281548 carries external id 547 and 281547 carries 548. Only the mandal id is used as a
        // key, so this pairing has no effect on lookups.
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
        // 281616 carries external id 617 and 281617 carries 616. External ids are stored on the
        // entity only.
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


        // These records come after all the district blocks. Their mandals are therefore appended
        // at the end of their districts' lists: CHINAGADILA follows YELLAMANCHILI in the
        // VISHAKAPATNAM list. Short external ids parse as is, so "13" becomes 13.
        mandalMetaDataList.add("281328###VISHAKAPATNAM##CHINAGADILA###13");
        mandalMetaDataList.add("281309###VISHAKAPATNAM##V.MADUGULA###14");

        // Three of these records share external id 14. No map is keyed by external id, so nothing
        // is overwritten; each entity simply stores 14.
        mandalMetaDataList.add("281422###EAST GODAVARI##U.KOTHAPALLI###14");
        mandalMetaDataList.add("281445###EAST GODAVARI##K.GANGAVARAM###14");
        mandalMetaDataList.add("281807###PRAKASAM##P.DORNALA###18");

        // Each call walks the whole shared list, including records appended by earlier calls. A
        // second call would add every mandal to the district lists again, while the keyed maps
        // would just be overwritten with equal entries. The records are not validated. A malformed
        // record throws and ends the loop, leaving the maps filled only up to that record.
        for (String mandalString : mandalMetaDataList) {
            // split takes a regex, but "###" has no metacharacters, so it matches literally.
            // "281118###SRIKAKULAM##AMADALAVALASA###0118" splits into "281118",
            // "SRIKAKULAM##AMADALAVALASA" and "0118". The inner "##" is not split here because it
            // is shorter than the separator. A record with fewer than three parts makes the index
            // 2 read below throw ArrayIndexOutOfBoundsException.
            String[] mandalStringArr = mandalString.split("###");
            // The district id is the first four characters of the mandal id: "281118" gives 2811
            // and "282001" gives 2820. An id shorter than four characters throws
            // StringIndexOutOfBoundsException, and a non-digit throws NumberFormatException.
            long districtId = Long.parseLong(mandalStringArr[0].substring(0, 4));
            // The whole six-digit string is the mandal id, for example 281118. It is the key for
            // every id-keyed map below.
            long mandalId = Long.parseLong(mandalStringArr[0]);
            // The middle part splits on "##" into district and mandal. Names may hold spaces, dots
            // and parentheses: "EAST GODAVARI##KAKINADA(RURAL)" gives "EAST GODAVARI" and
            // "KAKINADA(RURAL)". A middle part without "##" makes the [1] read on the next line
            // throw.
            String districtName = mandalStringArr[1].split("##")[0];
            String mandalName = mandalStringArr[1].split("##")[1];
            // Leading zeros are lost in parsing: "0118" becomes 118 and "0901" becomes 901. The
            // four-digit text form is not kept anywhere.
            long mandalExternalId = Long.parseLong(mandalStringArr[2]);
            LocationEntity locationEntity = new LocationEntity();
            locationEntity.setEntityName(mandalName);
            // This rebuilds exactly the middle part of the record, for example
            // "SRIKAKULAM##AMADALAVALASA". It must match the key format used by
            // entityFullNameToEntityMap.
            locationEntity.setEntityFullName(districtName + "##" + mandalName);
            locationEntity.setEntityId(mandalId);
            locationEntity.setEntityExternalId(mandalExternalId);
            // Every entity built here is typed "mandal". Districts exist only as keys in the
            // grouping maps.
            locationEntity.setEntityType("mandal");

            // If a mandal id repeats, the later record's entity replaces the earlier one.
            entityIdToEntityMap.put(mandalId, locationEntity);
            // The key comes from the entity just built, so it is always "DISTRICT##MANDAL".
            // Same-named mandals in different districts, such as KONDAPURAM in NELLORE and KADAPA,
            // get separate entries.
            entityFullNameToEntityMap.put(locationEntity.getEntityFullName(), locationEntity);

            // The list is created on first sight of a district name, so every district key maps to
            // a non-empty list. A repeated record would add the same name twice, because lists do
            // not deduplicate.
            if (!districtMandalNameMap.containsKey(districtName)) {
                districtMandalNameMap.put(districtName, new ArrayList<>());
            }
            districtMandalNameMap.get(districtName).add(mandalName);
            // Same lazy creation, but keyed by the numeric prefix instead of the name. A record
            // whose prefix disagreed with its district name would split the two groupings.
            if (!districtMandalIdMap.containsKey(districtId)) {
                districtMandalIdMap.put(districtId, new ArrayList<>());
            }
            districtMandalIdMap.get(districtId).add(mandalId);
            // Last write wins here, like in entityIdToEntityMap. The stored value is the bare
            // name, so it cannot tell same-named mandals apart.
            mandalIdToNameMap.put(mandalId, mandalName);
            // Unlike the other maps, the first district id seen for a mandal id is kept. Since the
            // district id is derived from the mandal id itself, a repeat always carries the same
            // value.
            if (!mandalIdToDistricId.containsKey(mandalId)) {
                mandalIdToDistricId.put(mandalId, districtId);
            }
        }

    }
}
