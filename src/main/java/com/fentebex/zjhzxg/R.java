package com.fentebex.zjhzxg;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int crm_search_condition = 2130903040;
        public static final int crm_search_lenvel = 2130903041;
        public static final int crm_search_sex = 2130903042;
        public static final int crm_trace = 2130903043;
        public static final int intention = 2130903044;
        public static final int intention_no_order = 2130903045;
        public static final int progress = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static final int backColor = 2130968643;
        public static final int backWidth = 2130968644;
        public static final int maxHeight = 2130969216;
        public static final int pager_scrollable = 2130969315;
        public static final int progColor = 2130969351;
        public static final int progFirstColor = 2130969352;
        public static final int progStartColor = 2130969353;
        public static final int progWidth = 2130969354;
        public static final int progress = 2130969355;
        public static final int wrap_height = 2130969750;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int black_50 = 2131099694;
        public static final int blue = 2131099695;
        public static final int cc = 2131099708;
        public static final int ccccc = 2131099709;
        public static final int colorPrimary = 2131099712;
        public static final int color_017bff = 2131099713;
        public static final int color_132f720 = 2131099714;
        public static final int color_13d2b1 = 2131099715;
        public static final int color_142e6e = 2131099716;
        public static final int color_18aa79 = 2131099717;
        public static final int color_20blue = 2131099718;
        public static final int color_33 = 2131099719;
        public static final int color_3d = 2131099720;
        public static final int color_4385f5 = 2131099721;
        public static final int color_50blue = 2131099722;
        public static final int color_58cde8 = 2131099723;
        public static final int color_66 = 2131099724;
        public static final int color_666_alpha25 = 2131099725;
        public static final int color_7788b3 = 2131099726;
        public static final int color_80666 = 2131099727;
        public static final int color_99 = 2131099728;
        public static final int color_F0F0F0 = 2131099729;
        public static final int color_b22222 = 2131099730;
        public static final int color_black_2F2F2F = 2131099731;
        public static final int color_blue = 2131099732;
        public static final int color_deb5f9 = 2131099733;
        public static final int color_ee = 2131099734;
        public static final int color_f3 = 2131099735;
        public static final int color_f4f6fe = 2131099736;
        public static final int color_f5 = 2131099737;
        public static final int color_f5f7fe = 2131099738;
        public static final int color_fa376e = 2131099739;
        public static final int color_fe9e47 = 2131099740;
        public static final int color_ff6464 = 2131099741;
        public static final int color_ff6536 = 2131099742;
        public static final int color_fff5eb = 2131099743;
        public static final int cyan = 2131099744;
        public static final int divider = 2131099793;
        public static final int green = 2131099799;
        public static final int green_button = 2131099800;
        public static final int gxf_selected = 2131099801;
        public static final int light_blue_200 = 2131099804;
        public static final int main_purple = 2131099805;
        public static final int point_name = 2131099894;
        public static final int point_status = 2131099895;
        public static final int possible_result_points = 2131099896;
        public static final int primary_dark_material_dark = 2131099897;
        public static final int primary_dark_material_light = 2131099898;
        public static final int primary_material_dark = 2131099899;
        public static final int primary_material_light = 2131099900;
        public static final int primary_text_default_material_dark = 2131099901;
        public static final int primary_text_default_material_light = 2131099902;
        public static final int primary_text_disabled_material_dark = 2131099903;
        public static final int primary_text_disabled_material_light = 2131099904;
        public static final int progress_color_1 = 2131099905;
        public static final int progress_color_2 = 2131099906;
        public static final int purple = 2131099907;
        public static final int purple_200 = 2131099908;
        public static final int purple_500 = 2131099909;
        public static final int purple_700 = 2131099910;
        public static final int radar_golden = 2131099911;
        public static final int radar_golden_fan = 2131099912;
        public static final int radar_gray = 2131099913;
        public static final int radio_button_selector = 2131099914;
        public static final int red = 2131099916;
        public static final int result_image_border = 2131099917;
        public static final int result_minor_text = 2131099918;
        public static final int result_points = 2131099919;
        public static final int result_text = 2131099920;
        public static final int result_view = 2131099921;
        public static final int ripple_material_dark = 2131099922;
        public static final int ripple_material_light = 2131099923;
        public static final int sbc_header_text = 2131099924;
        public static final int sbc_header_view = 2131099925;
        public static final int sbc_layout_view = 2131099926;
        public static final int sbc_list_item = 2131099927;
        public static final int sbc_page_number_text = 2131099928;
        public static final int sbc_snippet_text = 2131099929;
        public static final int secondary_text_default_material_dark = 2131099930;
        public static final int secondary_text_default_material_light = 2131099931;
        public static final int secondary_text_disabled_material_dark = 2131099932;
        public static final int secondary_text_disabled_material_light = 2131099933;
        public static final int selected_card_bg = 2131099934;
        public static final int share_text = 2131099935;
        public static final int share_view = 2131099936;
        public static final int status_text = 2131099937;
        public static final int status_view = 2131099938;
        public static final int switch_thumb_disabled_material_dark = 2131099939;
        public static final int switch_thumb_disabled_material_light = 2131099940;
        public static final int switch_thumb_normal_material_dark = 2131099943;
        public static final int switch_thumb_normal_material_light = 2131099944;
        public static final int tab_color2 = 2131099945;
        public static final int tab_color3 = 2131099946;
        public static final int tabsLayoutTextColor = 2131099947;
        public static final int teal_200 = 2131099948;
        public static final int teal_700 = 2131099949;
        public static final int text_color_1 = 2131099952;
        public static final int text_color_2 = 2131099953;
        public static final int text_color_3 = 2131099954;
        public static final int text_color_4 = 2131099955;
        public static final int text_man = 2131099956;
        public static final int text_primary = 2131099957;
        public static final int text_secondary = 2131099958;
        public static final int text_woman = 2131099959;
        public static final int tooltip_background_dark = 2131099960;
        public static final int tooltip_background_light = 2131099961;
        public static final int transparent = 2131099962;
        public static final int user_info = 2131099963;
        public static final int viewfinder_frame = 2131099964;
        public static final int viewfinder_laser = 2131099965;
        public static final int viewfinder_mask = 2131099966;
        public static final int white = 2131099967;
        public static final int white_20 = 2131099980;
        public static final int white_alpha = 2131099981;
        public static final int yellow = 2131099982;

        private color() {
        }
    }

    public static final class dimen {
        public static final int card_elevation_normal = 2131165267;
        public static final int card_elevation_selected = 2131165268;
        public static final int dp_05 = 2131165331;
        public static final int dp_1 = 2131165332;
        public static final int dp_10 = 2131165333;
        public static final int dp_100 = 2131165334;
        public static final int dp_104 = 2131165335;
        public static final int dp_11 = 2131165336;
        public static final int dp_12 = 2131165337;
        public static final int dp_120 = 2131165338;
        public static final int dp_124 = 2131165339;
        public static final int dp_125 = 2131165340;
        public static final int dp_13 = 2131165341;
        public static final int dp_14 = 2131165342;
        public static final int dp_15 = 2131165343;
        public static final int dp_150 = 2131165344;
        public static final int dp_16 = 2131165345;
        public static final int dp_17 = 2131165346;
        public static final int dp_18 = 2131165347;
        public static final int dp_2 = 2131165348;
        public static final int dp_20 = 2131165349;
        public static final int dp_200 = 2131165350;
        public static final int dp_210 = 2131165351;
        public static final int dp_22 = 2131165352;
        public static final int dp_224 = 2131165353;
        public static final int dp_23 = 2131165354;
        public static final int dp_24 = 2131165355;
        public static final int dp_25 = 2131165356;
        public static final int dp_251 = 2131165357;
        public static final int dp_26 = 2131165358;
        public static final int dp_27 = 2131165359;
        public static final int dp_3 = 2131165360;
        public static final int dp_30 = 2131165361;
        public static final int dp_300 = 2131165362;
        public static final int dp_32 = 2131165363;
        public static final int dp_350 = 2131165364;
        public static final int dp_37 = 2131165365;
        public static final int dp_4 = 2131165366;
        public static final int dp_40 = 2131165367;
        public static final int dp_44 = 2131165368;
        public static final int dp_45 = 2131165369;
        public static final int dp_46 = 2131165370;
        public static final int dp_48 = 2131165371;
        public static final int dp_49 = 2131165372;
        public static final int dp_5 = 2131165373;
        public static final int dp_50 = 2131165374;
        public static final int dp_54 = 2131165375;
        public static final int dp_55 = 2131165376;
        public static final int dp_56 = 2131165377;
        public static final int dp_6 = 2131165378;
        public static final int dp_60 = 2131165379;
        public static final int dp_62 = 2131165380;
        public static final int dp_63 = 2131165381;
        public static final int dp_64 = 2131165382;
        public static final int dp_68 = 2131165383;
        public static final int dp_7 = 2131165384;
        public static final int dp_70 = 2131165385;
        public static final int dp_75 = 2131165386;
        public static final int dp_77 = 2131165387;
        public static final int dp_8 = 2131165388;
        public static final int dp_80 = 2131165389;
        public static final int dp_85 = 2131165390;
        public static final int dp_9 = 2131165391;
        public static final int dp_90 = 2131165392;
        public static final int sp_10 = 2131165651;
        public static final int sp_12 = 2131165652;
        public static final int sp_13 = 2131165653;
        public static final int sp_14 = 2131165654;
        public static final int sp_15 = 2131165655;
        public static final int sp_16 = 2131165656;
        public static final int sp_17 = 2131165657;
        public static final int sp_18 = 2131165658;
        public static final int sp_19 = 2131165659;
        public static final int sp_20 = 2131165660;
        public static final int sp_24 = 2131165661;
        public static final int sp_25 = 2131165662;
        public static final int sp_9 = 2131165663;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_6_white = 2131230807;
        public static final int bg_blue_button = 2131230808;
        public static final int bg_blue_corner = 2131230809;
        public static final int bg_empty = 2131230811;
        public static final int bg_error = 2131230812;
        public static final int bg_gxf_selected = 2131230813;
        public static final int bg_msg_bubble_left = 2131230814;
        public static final int bg_msg_bubble_right = 2131230815;
        public static final int btn_bg_blue = 2131230817;
        public static final int btn_bg_red = 2131230818;
        public static final int circle_7d_r7 = 2131230829;
        public static final int circle_white_r7 = 2131230830;
        public static final int ic_action_left = 2131230836;
        public static final int ic_copy = 2131230839;
        public static final int ic_default_avatar = 2131230840;
        public static final int ic_launcher_background = 2131230842;
        public static final int ic_more_vert = 2131230844;
        public static final int imported_progress_main = 2131230849;
        public static final int mediation_btn_bg_creative = 2131230860;
        public static final int progressbar_bg = 2131230884;
        public static final int shape_r15_top_white = 2131230903;
        public static final int shape_upgrade = 2131230904;
        public static final int tt_ad_cover_btn_begin_bg = 2131230909;

        private drawable() {
        }
    }

    public static final class id {
        public static final int actionLeft = 2131296322;
        public static final int actionRight = 2131296323;
        public static final int actionTitle = 2131296324;
        public static final int actionbar = 2131296343;
        public static final int btnBalancedMode = 2131296385;
        public static final int btnCopyCode = 2131296386;
        public static final int btnExecuteCode = 2131296387;
        public static final int btnFlowMode = 2131296388;
        public static final int btnGenerateConfig = 2131296389;
        public static final int btnHighQualityMode = 2131296390;
        public static final int btnOptimize = 2131296391;
        public static final int btnRepair = 2131296392;
        public static final int btnRestore = 2131296393;
        public static final int btnSettings = 2131296394;
        public static final int btnUltraMode = 2131296395;
        public static final int cancel = 2131296402;
        public static final int cardHighDevice = 2131296405;
        public static final int cardInternalFix = 2131296406;
        public static final int cardLowDevice = 2131296407;
        public static final int cardMasterCode = 2131296408;
        public static final int cardMidDevice = 2131296409;
        public static final int cardMidHighDevice = 2131296410;
        public static final int cardNetworkBoost = 2131296411;
        public static final int cardPremiumCode = 2131296412;
        public static final int cardRefresh = 2131296413;
        public static final int ctLayout = 2131296446;
        public static final int etGraphicsCode = 2131296492;
        public static final int etSgCode = 2131296493;
        public static final int fl_content = 2131296504;
        public static final int itemImage = 2131296543;
        public static final int iv = 2131296545;
        public static final int layoutProcessor = 2131296552;
        public static final int layoutShadowQuality = 2131296553;
        public static final int ll_agreement = 2131296563;
        public static final int ll_emaill = 2131296564;
        public static final int ll_privacy = 2131296565;
        public static final int ll_root = 2131296566;
        public static final int loadTxt = 2131296568;
        public static final int msg = 2131296603;
        public static final int ok = 2131296647;
        public static final int progress = 2131296669;
        public static final int radioBalancedMode = 2131296673;
        public static final int radioGroupMode = 2131296674;
        public static final int radioHighMode = 2131296675;
        public static final int radioLowMode = 2131296676;
        public static final int switchAntialiasing = 2131296755;
        public static final int switchLight = 2131296756;
        public static final int switchWakeCore = 2131296757;
        public static final int tvProcessorSelected = 2131296809;
        public static final int tv_content = 2131296810;
        public static final int tv_title = 2131296812;
        public static final int tv_update = 2131296813;
        public static final int tv_version = 2131296814;
        public static final int versionName = 2131296833;
        public static final int view_05 = 2131296835;
        public static final int vp2 = 2131296844;
        public static final int webView = 2131296845;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131492892;
        public static final int activity_contact = 2131492893;
        public static final int activity_engine_toolbar = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_splash = 2131492896;
        public static final int activity_upgrade = 2131492897;
        public static final int activity_webview = 2131492898;
        public static final int base_dialog_loading_layout = 2131492899;
        public static final int fragment_function = 2131492916;
        public static final int fragment_homepage = 2131492917;
        public static final int fragment_mine = 2131492918;
        public static final int fragment_sort = 2131492919;
        public static final int layout_empty = 2131492938;
        public static final int layout_engine_toolbar = 2131492939;
        public static final int layout_error = 2131492940;
        public static final int layout_loading = 2131492941;
        public static final int medium_pop_with_title = 2131492963;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int agreement = 2131558400;
        public static final int arrowsleftblack = 2131558401;
        public static final int bg_mine = 2131558402;
        public static final int bg_upgrade = 2131558403;
        public static final int del = 2131558404;
        public static final int dislike_icon = 2131558405;
        public static final int home1 = 2131558406;
        public static final int home2 = 2131558407;
        public static final int home3 = 2131558408;
        public static final int home4 = 2131558409;
        public static final int home5 = 2131558410;
        public static final int home6 = 2131558411;
        public static final int home7 = 2131558412;
        public static final int ic_app = 2131558413;
        public static final int ic_arrow_back_white = 2131558414;
        public static final int ic_arrow_right = 2131558415;
        public static final int ic_back = 2131558416;
        public static final int ic_code = 2131558417;
        public static final int ic_del = 2131558418;
        public static final int ic_launcher = 2131558419;
        public static final int ic_launcher_round = 2131558420;
        public static final int ic_light = 2131558421;
        public static final int ic_network = 2131558422;
        public static final int ic_performance = 2131558423;
        public static final int ic_premium = 2131558424;
        public static final int ic_refresh = 2131558425;
        public static final int ic_repair = 2131558426;
        public static final int ic_update_close = 2131558427;
        public static final int ic_upload_file = 2131558428;
        public static final int ic_user = 2131558429;
        public static final int icon_about = 2131558433;
        public static final int icon_avatar_def = 2131558434;
        public static final int icon_contact = 2131558435;
        public static final int icon_delete = 2131558436;
        public static final int icon_empty = 2131558437;
        public static final int icon_imported_progress = 2131558438;
        public static final int message = 2131558444;
        public static final int resh = 2131558445;
        public static final int save = 2131558446;
        public static final int tab_contact_select = 2131558447;
        public static final int tab_contact_unselect = 2131558448;
        public static final int tab_home_select = 2131558449;
        public static final int tab_home_unselect = 2131558450;
        public static final int tab_more_select = 2131558451;
        public static final int tab_more_unselect = 2131558452;
        public static final int tab_speech_select = 2131558453;
        public static final int tab_speech_unselect = 2131558454;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about_version = 2131689499;
        public static final int account = 2131689500;
        public static final int account_set = 2131689501;
        public static final int album = 2131689502;
        public static final int all = 2131689503;
        public static final int and = 2131689504;
        public static final int app_name = 2131689506;
        public static final int app_permission_settings = 2131689507;
        public static final int audio = 2131689509;
        public static final int available = 2131689510;
        public static final int avatar = 2131689511;
        public static final int call_out_duration = 2131689515;
        public static final int cancel = 2131689516;
        public static final int chat_msg = 2131689520;
        public static final int clean = 2131689522;
        public static final int click_again_return_desktop = 2131689524;
        public static final int close = 2131689525;
        public static final int company = 2131689526;
        public static final int company_name = 2131689527;
        public static final int confirm_deletion = 2131689528;
        public static final int customer_service_center = 2131689529;
        public static final int degree_of_optimization = 2131689530;
        public static final int del = 2131689531;
        public static final int delete = 2131689532;
        public static final int delete_file_tips = 2131689533;
        public static final int delete_repeat_file_tips = 2131689534;
        public static final int edit = 2131689535;
        public static final int email = 2131689536;
        public static final int ensure = 2131689537;
        public static final int exit_login = 2131689539;
        public static final int expired_time = 2131689540;
        public static final int follow_the_system = 2131689544;
        public static final int foreground_service = 2131689545;
        public static final int help_center = 2131689546;
        public static final int homepage = 2131689548;
        public static final int image = 2131689550;
        public static final int last_login_time = 2131689552;
        public static final int loading = 2131689553;
        public static final int mail = 2131689554;
        public static final int main_file_management = 2131689555;
        public static final int mine_center = 2131689576;
        public static final int mine_clean = 2131689577;
        public static final int mine_message = 2131689578;
        public static final int missed_calls = 2131689579;
        public static final int name = 2131689615;
        public static final int news_center = 2131689632;
        public static final int nick_name = 2131689633;
        public static final int nickname = 2131689634;
        public static final int nothing = 2131689636;
        public static final int optimize_encrypt = 2131689637;
        public static final int order = 2131689638;
        public static final int permission_context = 2131689644;
        public static final int permission_settings = 2131689645;
        public static final int personal_data = 2131689646;
        public static final int personal_info = 2131689647;
        public static final int please_agree_privacy_protocol = 2131689648;
        public static final int please_input_login_account = 2131689649;
        public static final int please_input_message = 2131689650;
        public static final int price = 2131689651;
        public static final int privacy_policy = 2131689652;
        public static final int privacy_protocol = 2131689653;
        public static final int psw = 2131689654;
        public static final int remember_psw = 2131689655;
        public static final int running = 2131689657;
        public static final int save = 2131689658;
        public static final int send = 2131689660;
        public static final int server_policy = 2131689661;
        public static final int server_protocol = 2131689662;
        public static final int settime = 2131689663;
        public static final int sex = 2131689664;
        public static final int system_config = 2131689675;
        public static final int system_tip = 2131689676;
        public static final int take_photo = 2131689677;
        public static final int un_install_tips = 2131689678;
        public static final int upgrade_downloading = 2131689679;
        public static final int upgrade_now = 2131689680;
        public static final int version = 2131689681;
        public static final int video = 2131689682;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755017;
        public static final int CheckBox = 2131755242;
        public static final int DialogActivityTheme = 2131755243;
        public static final int EditTextNoUnderline = 2131755249;
        public static final int FiftiyBlack = 2131755251;
        public static final int Purple24 = 2131755277;
        public static final int SwitchTheme = 2131755317;
        public static final int TSEighteen142e6e = 2131755318;
        public static final int TSEighteen33 = 2131755319;
        public static final int TSEighteenBlack = 2131755320;
        public static final int TSEighteenWhite = 2131755321;
        public static final int TSFifteen132f720 = 2131755322;
        public static final int TSFifteen33 = 2131755323;
        public static final int TSFifteen999 = 2131755324;
        public static final int TSFifteenBlack = 2131755325;
        public static final int TSFifteenPurple = 2131755326;
        public static final int TSFifteenRed = 2131755327;
        public static final int TSFifteenWhite = 2131755328;
        public static final int TSFiftiyWhite = 2131755329;
        public static final int TSFourteen999 = 2131755330;
        public static final int TSFourteenBlack = 2131755331;
        public static final int TSFourteenWhite = 2131755332;
        public static final int TSNineWhite = 2131755333;
        public static final int TSNineteenBlack = 2131755334;
        public static final int TSSeventeenWhite = 2131755335;
        public static final int TSSixteenBlack = 2131755336;
        public static final int TSTen132f720 = 2131755337;
        public static final int TSTen33 = 2131755338;
        public static final int TSTen7788b3 = 2131755339;
        public static final int TSTenBlack = 2131755340;
        public static final int TSTenRed = 2131755341;
        public static final int TSTenWhite = 2131755342;
        public static final int TSThirteen132f720 = 2131755343;
        public static final int TSThirteen142e6e = 2131755344;
        public static final int TSThirteen33 = 2131755345;
        public static final int TSThirteen4385f5 = 2131755346;
        public static final int TSThirteen7788b3 = 2131755347;
        public static final int TSThirteen999 = 2131755348;
        public static final int TSThirteenBlack = 2131755349;
        public static final int TSThirteenWhite = 2131755350;
        public static final int TSTwelve132f720 = 2131755351;
        public static final int TSTwelve142e6e = 2131755352;
        public static final int TSTwelve33 = 2131755353;
        public static final int TSTwelve4385f5 = 2131755354;
        public static final int TSTwelve7788b3 = 2131755355;
        public static final int TSTwelve999 = 2131755356;
        public static final int TSTwelveBlack = 2131755357;
        public static final int TSTwelveWhite = 2131755358;
        public static final int TSTwentyBlack = 2131755359;
        public static final int TSTwentyFour132f720 = 2131755360;
        public static final int TSTwentyPurple = 2131755361;
        public static final int TSTwentyWhite = 2131755362;
        public static final int Theme_TransparentDialog = 2131755589;
        public static final int ThirtyWhite = 2131755590;
        public static final int customDialog = 2131755797;
        public static final int dialog_style = 2131755798;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularProgressView_backColor = 0;
        public static final int CircularProgressView_backWidth = 1;
        public static final int CircularProgressView_progColor = 2;
        public static final int CircularProgressView_progFirstColor = 3;
        public static final int CircularProgressView_progStartColor = 4;
        public static final int CircularProgressView_progWidth = 5;
        public static final int CircularProgressView_progress = 6;
        public static final int FixedViewPager_pager_scrollable = 0;
        public static final int FixedViewPager_wrap_height = 1;
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] CircularProgressView = {R.attr.backColor, R.attr.backWidth, R.attr.progColor, R.attr.progFirstColor, R.attr.progStartColor, R.attr.progWidth, R.attr.progress};
        public static final int[] FixedViewPager = {R.attr.pager_scrollable, R.attr.wrap_height};
        public static final int[] MaxHeightRecyclerView = {R.attr.maxHeight};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int bd_file_paths = 2131886080;
        public static final int file_provider_paths = 2131886081;
        public static final int gdt_file_path = 2131886083;
        public static final int mb_provider_paths = 2131886084;
        public static final int network_config = 2131886085;
        public static final int pangle_file_paths = 2131886087;
        public static final int provider_paths = 2131886088;
        public static final int sigmob_provider_paths = 2131886089;

        private xml() {
        }
    }
}
