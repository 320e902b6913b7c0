package ms.eagletech.tesauro;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int background = 2131034141;

        public static final int black = 2131034146;

        public static final int colorDark = 2131034165;

        public static final int colorLight = 2131034166;

        public static final int colorPrimary = 2131034167;

        public static final int textcolor = 2131034903;

        public static final int textheader = 2131034904;

        public static final int white = 2131034932;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131099729;

        public static final int activity_vertical_margin = 2131099730;

        public static final int app_bar_height = 2131099731;

        public static final int fab_margin = 2131099797;

        public static final int nav_header_height = 2131100434;

        public static final int nav_header_vertical_spacing = 2131100435;

        public static final int text_margin = 2131100452;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int button_selecton = 2131165316;

        public static final int consent_setting = 2131165336;

        public static final int ic_add_box_black = 2131165344;

        public static final int ic_add_circle_black = 2131165345;

        public static final int ic_book_black = 2131165347;

        public static final int ic_camera_black = 2131165354;

        public static final int ic_camera_white = 2131165355;

        public static final int ic_clear_all_white = 2131165356;

        public static final int ic_delete_black = 2131165359;

        public static final int ic_delete_white = 2131165360;

        public static final int ic_dollar_black = 2131165361;

        public static final int ic_edit_black = 2131165362;

        public static final int ic_edit_white = 2131165363;

        public static final int ic_exit_black = 2131165364;

        public static final int ic_favorite_border_black = 2131165365;

        public static final int ic_favorite_border_white = 2131165366;

        public static final int ic_favorite_white = 2131165367;

        public static final int ic_gallery_black = 2131165368;

        public static final int ic_gallery_white = 2131165369;

        public static final int ic_history_black = 2131165370;

        public static final int ic_like_black = 2131165372;

        public static final int ic_menu_camera = 2131165376;

        public static final int ic_menu_manage = 2131165377;

        public static final int ic_menu_share = 2131165378;

        public static final int ic_mic_black = 2131165379;

        public static final int ic_mic_white = 2131165380;

        public static final int ic_more_apps_black = 2131165381;

        public static final int ic_ocr_white = 2131165386;

        public static final int ic_search_white = 2131165388;

        public static final int ic_share_white = 2131165389;

        public static final int ic_speaker_down_white = 2131165390;

        public static final int ic_speaker_high_black = 2131165391;

        public static final int ic_speaker_low_black = 2131165392;

        public static final int ic_speaker_up_white = 2131165393;

        public static final int icon = 2131165394;

        public static final int item_selector = 2131165396;

        public static final int menu_search = 2131165418;

        public static final int mic = 2131165419;

        public static final int policy = 2131165473;

        public static final int select_buttonok = 2131165474;

        public static final int selected = 2131165475;

        public static final int shape = 2131165476;

        public static final int shape_buttonok = 2131165477;

        public static final int shape_listview = 2131165478;

        public static final int shape_searchview = 2131165479;

        public static final int side_nav_bar = 2131165480;

        public static final int speaker_click = 2131165481;

        public static final int unselected = 2131165504;
    }

    public static final class id {
        private id() {
        }

        public static final int Words = 2131230734;

        public static final int antonymLayout0 = 2131230805;

        public static final int antonymLayout1 = 2131230806;

        public static final int antonymLayout2 = 2131230807;

        public static final int antonymLayout3 = 2131230808;

        public static final int antonymLayout4 = 2131230809;

        public static final int antonymLayout5 = 2131230810;

        public static final int app_bar = 2131230811;

        public static final int app_bar_main = 2131230812;

        public static final int applanmode = 2131230813;

        public static final int btnCancel = 2131230839;

        public static final int btnSaveAs = 2131230840;

        public static final int btnSubmit = 2131230841;

        public static final int btnUpdate = 2131230842;

        public static final int buton = 2131230843;

        public static final int cameraLayout = 2131230847;

        public static final int cancelAdd = 2131230848;

        public static final int consent_settings = 2131230871;

        public static final int content_scrolling = 2131230876;

        public static final int dant = 2131230889;

        public static final int darkbtn = 2131230891;

        public static final int ddef = 2131230893;

        public static final int defbtn = 2131230898;

        public static final int deletew = 2131230899;

        public static final int drawer_layout = 2131230923;

        public static final int dsyn = 2131230925;

        public static final int dtype = 2131230926;

        public static final int dword = 2131230927;

        public static final int eant = 2131230928;

        public static final int eblayout = 2131230933;

        public static final int edef = 2131230934;

        public static final int edit = 2131230936;

        public static final int enAntonym0 = 2131230941;

        public static final int enAntonym1 = 2131230942;

        public static final int enAntonym2 = 2131230943;

        public static final int enAntonym3 = 2131230944;

        public static final int enAntonym4 = 2131230945;

        public static final int enAntonym5 = 2131230946;

        public static final int enAntonymLabel0 = 2131230947;

        public static final int enAntonymLabel1 = 2131230948;

        public static final int enAntonymLabel2 = 2131230949;

        public static final int enAntonymLabel3 = 2131230950;

        public static final int enAntonymLabel4 = 2131230951;

        public static final int enAntonymLabel5 = 2131230952;

        public static final int enAntonymSpeak0 = 2131230953;

        public static final int enAntonymSpeak1 = 2131230954;

        public static final int enAntonymSpeak2 = 2131230955;

        public static final int enAntonymSpeak3 = 2131230956;

        public static final int enAntonymSpeak4 = 2131230957;

        public static final int enAntonymSpeak5 = 2131230958;

        public static final int enGrammarSpeak0 = 2131230959;

        public static final int enGrammarSpeak1 = 2131230960;

        public static final int enGrammarSpeak2 = 2131230961;

        public static final int enGrammarSpeak3 = 2131230962;

        public static final int enGrammarSpeak4 = 2131230963;

        public static final int enGrammarSpeak5 = 2131230964;

        public static final int enGrammer0 = 2131230965;

        public static final int enGrammer1 = 2131230966;

        public static final int enGrammer2 = 2131230967;

        public static final int enGrammer3 = 2131230968;

        public static final int enGrammer4 = 2131230969;

        public static final int enGrammer5 = 2131230970;

        public static final int enGrammerlabel0 = 2131230971;

        public static final int enGrammerlabel1 = 2131230972;

        public static final int enGrammerlabel2 = 2131230973;

        public static final int enGrammerlabel3 = 2131230974;

        public static final int enGrammerlabel4 = 2131230975;

        public static final int enGrammerlabel5 = 2131230976;

        public static final int enMeanLabel0 = 2131230977;

        public static final int enMeanLabel1 = 2131230978;

        public static final int enMeanLabel2 = 2131230979;

        public static final int enMeanLabel3 = 2131230980;

        public static final int enMeanLabel4 = 2131230981;

        public static final int enMeanLabel5 = 2131230982;

        public static final int enMeaning0 = 2131230983;

        public static final int enMeaning1 = 2131230984;

        public static final int enMeaning2 = 2131230985;

        public static final int enMeaning3 = 2131230986;

        public static final int enMeaning4 = 2131230987;

        public static final int enMeaning5 = 2131230988;

        public static final int enMeaningSpeak0 = 2131230989;

        public static final int enMeaningSpeak1 = 2131230990;

        public static final int enMeaningSpeak2 = 2131230991;

        public static final int enMeaningSpeak3 = 2131230992;

        public static final int enMeaningSpeak4 = 2131230993;

        public static final int enMeaningSpeak5 = 2131230994;

        public static final int enSynonym0 = 2131230995;

        public static final int enSynonym1 = 2131230996;

        public static final int enSynonym2 = 2131230997;

        public static final int enSynonym3 = 2131230998;

        public static final int enSynonym4 = 2131230999;

        public static final int enSynonym5 = 2131231000;

        public static final int enSynonymLabel0 = 2131231001;

        public static final int enSynonymLabel1 = 2131231002;

        public static final int enSynonymLabel2 = 2131231003;

        public static final int enSynonymLabel3 = 2131231004;

        public static final int enSynonymLabel4 = 2131231005;

        public static final int enSynonymLabel5 = 2131231006;

        public static final int enSynonymSpeak0 = 2131231007;

        public static final int enSynonymSpeak1 = 2131231008;

        public static final int enSynonymSpeak2 = 2131231009;

        public static final int enSynonymSpeak3 = 2131231010;

        public static final int enSynonymSpeak4 = 2131231011;

        public static final int enSynonymSpeak5 = 2131231012;

        public static final int encheck = 2131231013;

        public static final int engGroup0 = 2131231016;

        public static final int engGroup1 = 2131231017;

        public static final int engGroup2 = 2131231018;

        public static final int engGroup3 = 2131231019;

        public static final int engGroup4 = 2131231020;

        public static final int engGroup5 = 2131231021;

        public static final int escheck = 2131231025;

        public static final int eslayout = 2131231026;

        public static final int esyn = 2131231027;

        public static final int etype = 2131231028;

        public static final int eword = 2131231029;

        public static final int fWords = 2131231033;

        public static final int fa_speak = 2131231034;

        public static final int fab = 2131231035;

        public static final int favListView = 2131231037;

        public static final int favbuton = 2131231038;

        public static final int galleryLayout = 2131231055;

        public static final int general = 2131231056;

        public static final int grammerLayout0 = 2131231060;

        public static final int grammerLayout1 = 2131231061;

        public static final int grammerLayout2 = 2131231062;

        public static final int grammerLayout3 = 2131231063;

        public static final int grammerLayout4 = 2131231064;

        public static final int grammerLayout5 = 2131231065;

        public static final int home_ocr = 2131231076;

        public static final int imageView = 2131231087;

        public static final int lightbtn = 2131231112;

        public static final int linearSearchView = 2131231116;

        public static final int listView = 2131231118;

        public static final int listView1 = 2131231119;

        public static final int listViews = 2131231120;

        public static final int mainad_container = 2131231125;

        public static final int mean_ad_container = 2131231151;

        public static final int meaningLayout0 = 2131231152;

        public static final int meaningLayout1 = 2131231153;

        public static final int meaningLayout2 = 2131231154;

        public static final int meaningLayout3 = 2131231155;

        public static final int meaningLayout4 = 2131231156;

        public static final int meaningLayout5 = 2131231157;

        public static final int mobile_navigation = 2131231163;

        public static final int more_apps = 2131231170;

        public static final int nav_add = 2131231196;

        public static final int nav_ads = 2131231197;

        public static final int nav_exit = 2131231199;

        public static final int nav_favorite = 2131231200;

        public static final int nav_history = 2131231201;

        public static final int nav_home = 2131231202;

        public static final int nav_host_fragment = 2131231203;

        public static final int nav_like = 2131231205;

        public static final int nav_pap = 2131231206;

        public static final int nav_setting = 2131231207;

        public static final int nav_share = 2131231208;

        public static final int nav_view = 2131231209;

        public static final int notification = 2131231225;

        public static final int rbgbtn = 2131231271;

        public static final int scrollView = 2131231292;

        public static final int searchView = 2131231294;

        public static final int seekBar = 2131231305;

        public static final int share = 2131231309;

        public static final int simpleText = 2131231316;

        public static final int speak = 2131231329;

        public static final int synonymLayout0 = 2131231355;

        public static final int synonymLayout1 = 2131231356;

        public static final int synonymLayout2 = 2131231357;

        public static final int synonymLayout3 = 2131231358;

        public static final int synonymLayout4 = 2131231359;

        public static final int synonymLayout5 = 2131231360;

        public static final int teng = 2131231375;

        public static final int tes = 2131231376;

        public static final int textView = 2131231384;

        public static final int texttt = 2131231397;

        public static final int titleLayout = 2131231401;

        public static final int tlabellan = 2131231403;

        public static final int tlablesize = 2131231404;

        public static final int toolbar = 2131231406;

        public static final int toolbar1 = 2131231407;

        public static final int toolbar_layout = 2131231408;

        public static final int touchchecklayout = 2131231413;

        public static final int touchtitle = 2131231414;

        public static final int touchword = 2131231415;

        public static final int twcheck = 2131231427;

        public static final int uilayout = 2131231431;

        public static final int uititle = 2131231432;

        public static final int word_speak = 2131231454;

        public static final int wordtouchlayout = 2131231455;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427356;

        public static final int activity_meaning = 2131427357;

        public static final int add_word = 2131427358;

        public static final int app_bar_main = 2131427360;

        public static final int content_main = 2131427363;

        public static final int content_meaning = 2131427364;

        public static final int faview = 2131427381;

        public static final int fragment_favorite = 2131427382;

        public static final int fragment_history = 2131427383;

        public static final int fragment_home = 2131427384;

        public static final int fragment_setting = 2131427385;

        public static final int nav_header_main = 2131427439;

        public static final int ocr_dialouge = 2131427446;

        public static final int speak_dialog = 2131427451;

        public static final int update_word = 2131427460;

        public static final int viewthes = 2131427461;
    }

    public static final class menu {
        private menu() {
        }

        public static final int activity_main_drawer = 2131558400;

        public static final int menu_meaning = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int mobile_navigation = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public static final int Ok = 2131886080;

        public static final int add_fav = 2131886108;

        public static final int add_new_word = 2131886109;

        public static final int added_to_thes = 2131886110;

        public static final int admob_app_id = 2131886111;

        public static final int al_own = 2131886112;

        public static final int antonym = 2131886114;

        public static final int app_lan = 2131886115;

        public static final int app_name = 2131886116;

        public static final int bannermain = 2131886118;

        public static final int cancel = 2131886132;

        public static final int communicate = 2131886155;

        public static final int consent_settings = 2131886156;

        public static final int dark = 2131886158;

        public static final int definition = 2131886159;

        public static final int deft = 2131886160;

        public static final int delete = 2131886161;

        public static final int develop_by = 2131886163;

        public static final int do_you_want_to_d = 2131886164;

        public static final int eantonym = 2131886165;

        public static final int edit = 2131886166;

        public static final int english = 2131886167;

        public static final int enter_word_grammar_type = 2131886168;

        public static final int enter_word_here = 2131886169;

        public static final int enterwordthesaurus = 2131886170;

        public static final int esynonym = 2131886173;

        public static final int exit = 2131886174;

        public static final int fav_cleared = 2131886181;

        public static final int favourite = 2131886182;

        public static final int get_premium_version = 2131886183;

        public static final int grammar_type = 2131886184;

        public static final int his_cleared = 2131886186;

        public static final int history = 2131886187;

        public static final int intertitial = 2131886189;

        public static final int large_text = 2131886191;

        public static final int light = 2131886192;

        public static final int like = 2131886193;

        public static final int mean_banner = 2131886232;

        public static final int meaning = 2131886233;

        public static final int menu_home = 2131886234;

        public static final int more_apps = 2131886235;

        public static final int n_found = 2131886298;

        public static final int no = 2131886304;

        public static final int p_cancel = 2131886316;

        public static final int p_enter_word = 2131886317;

        public static final int p_g_cp = 2131886318;

        public static final int p_g_sp = 2131886319;

        public static final int p_user = 2131886320;

        public static final int paid_message = 2131886321;

        public static final int please_connect = 2131886327;

        public static final int policy_and_privacy = 2131886328;

        public static final int pronunciation = 2131886329;

        public static final int remove_ads = 2131886330;

        public static final int remove_fav = 2131886331;

        public static final int remove_his = 2131886332;

        public static final int save_as = 2131886340;

        public static final int select_ocr = 2131886345;

        public static final int setting = 2131886346;

        public static final int share = 2131886347;

        public static final int share_message = 2131886348;

        public static final int simple = 2131886351;

        public static final int sorry_n_sup = 2131886352;

        public static final int spaces = 2131886353;

        public static final int spacess = 2131886354;

        public static final int spanish = 2131886355;

        public static final int speech_sug = 2131886356;

        public static final int submit = 2131886358;

        public static final int synonym = 2131886359;

        public static final int t_on_word_touch = 2131886360;

        public static final int text_size = 2131886361;

        public static final int theaurus = 2131886362;

        public static final int title_activity_meaning = 2131886363;

        public static final int todo = 2131886364;

        public static final int touch_word_to_see_thesaurus = 2131886365;

        public static final int type = 2131886366;

        public static final int u_w_thes = 2131886367;

        public static final int uimode = 2131886376;

        public static final int update = 2131886377;

        public static final int updatewordthesaurus = 2131886378;

        public static final int want_clear_fav = 2131886379;

        public static final int want_clear_his = 2131886380;

        public static final int welcome = 2131886382;

        public static final int word = 2131886383;

        public static final int word_definition = 2131886384;

        public static final int word_meaning = 2131886385;

        public static final int word_touch_listener = 2131886386;

        public static final int yes = 2131886387;
    }

    public static final class style {
        private style() {
        }

        public static final int MenuItemTextAppearance = 2131951926;

        public static final int Theme_Tesauro = 2131952246;

        public static final int Theme_Tesauro_AppBarOverlay = 2131952247;

        public static final int Theme_Tesauro_NoActionBar = 2131952248;

        public static final int Theme_Tesauro_PopupOverlay = 2131952249;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132082688;

        public static final int data_extraction_rules = 2132082690;

        public static final int locales_config = 2132082692;
    }
}
