package com.renvato.almasana.live.tv.play.epl.liive;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int accent_color = 2131099673;
        public static final int background = 2131099708;
        public static final int black = 2131099713;
        public static final int black_overlay = 2131099714;
        public static final int blue = 2131099716;
        public static final int colorShimmer = 2131099743;
        public static final int colorShimmerHighlight = 2131099744;
        public static final int dark_color = 2131099760;
        public static final int gnt_ad_green = 2131099818;
        public static final int gnt_black = 2131099819;
        public static final int gnt_blue = 2131099820;
        public static final int gnt_gray = 2131099821;
        public static final int gnt_green = 2131099822;
        public static final int gnt_outline = 2131099823;
        public static final int gnt_red = 2131099824;
        public static final int gnt_test_background_color = 2131099825;
        public static final int gnt_test_background_color_2 = 2131099826;
        public static final int gnt_vec = 2131099827;
        public static final int gnt_white = 2131099828;
        public static final int gray = 2131099829;
        public static final int greenA = 2131099831;
        public static final int greenB = 2131099832;
        public static final int main_color = 2131100173;
        public static final int purple_200 = 2131100377;
        public static final int purple_500 = 2131100378;
        public static final int purple_700 = 2131100379;
        public static final int red = 2131100380;
        public static final int shimmer_item_color = 2131100389;
        public static final int teal_200 = 2131100401;
        public static final int teal_700 = 2131100402;
        public static final int white = 2131100405;
        public static final int white2 = 2131100406;
        public static final int yellow = 2131100407;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131165423;
        public static final int margin1 = 2131165754;
        public static final int margin10 = 2131165755;
        public static final int margin3 = 2131165756;
        public static final int margin30 = 2131165757;
        public static final int margin4 = 2131165758;
        public static final int margin5 = 2131165759;
        public static final int margin50 = 2131165760;
        public static final int size14 = 2131166042;
        public static final int size16 = 2131166043;
        public static final int size18 = 2131166044;
        public static final int size20 = 2131166045;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_arrow_forward_ios_black_24dp = 2131230982;
        public static final int baseline_check_circle_outline_24 = 2131230983;
        public static final int baseline_circle_24 = 2131230984;
        public static final int baseline_fullscreen_exit_24 = 2131230985;
        public static final int bottom_nav_icon_color_selector = 2131230993;
        public static final int circular_border_shape = 2131231002;
        public static final int circular_border_shape2 = 2131231003;
        public static final int goal = 2131231111;
        public static final int greencoloredroundbutton = 2131231114;
        public static final int greengradient = 2131231115;
        public static final int ic_baseline_4k_24 = 2131231117;
        public static final int ic_baseline_arrow_back_ios_new_24 = 2131231118;
        public static final int ic_baseline_arrow_forward_ios_24 = 2131231119;
        public static final int ic_baseline_calendar_month_24 = 2131231120;
        public static final int ic_baseline_home_24 = 2131231121;
        public static final int ic_baseline_ios_share_24 = 2131231122;
        public static final int ic_baseline_keyboard_arrow_right_24 = 2131231123;
        public static final int ic_baseline_keyboard_backspace_24 = 2131231124;
        public static final int ic_baseline_language_24 = 2131231125;
        public static final int ic_baseline_live_tv_24 = 2131231126;
        public static final int ic_baseline_local_bar_24 = 2131231127;
        public static final int ic_baseline_play_arrow_24 = 2131231128;
        public static final int ic_baseline_privacy_tip_24 = 2131231129;
        public static final int ic_baseline_settings_24 = 2131231130;
        public static final int ic_baseline_star_rate_24 = 2131231131;
        public static final int ic_launcher_background = 2131231145;
        public static final int ic_launcher_foreground = 2131231146;
        public static final int ic_onesignal_large_icon_default = 2131231154;
        public static final int ic_stat_onesignal_default = 2131231157;
        public static final int live = 2131231162;
        public static final int loading = 2131231163;
        public static final int logo = 2131231164;
        public static final int nativeads = 2131231235;
        public static final int realredroundbutton = 2131231251;
        public static final int rectangle = 2131231252;
        public static final int red = 2131231253;
        public static final int redcoloredroundbutton = 2131231254;
        public static final int showblank = 2131231262;
        public static final int viewlive = 2131231266;
        public static final int whitecoloredroundbutton = 2131231267;
        public static final int yellowcoloredroundbutton = 2131231268;
    }

    public static final class id {
        private id() {}

        public static final int Adsrecyclier = 2131361793;
        public static final int Coaches = 2131361799;
        public static final int Fixture_league_time = 2131361804;
        public static final int GoalsAgainist = 2131361806;
        public static final int GoalsFor = 2131361807;
        public static final int LiveMatches = 2131361808;
        public static final int Livestream = 2131361809;
        public static final int Teams = 2131361825;
        public static final int Venues = 2131361827;
        public static final int above = 2131361830;
        public static final int animationView = 2131361947;
        public static final int animation_view = 2131361948;
        public static final int away_assist = 2131361979;
        public static final int away_event = 2131361980;
        public static final int away_goal = 2131361981;
        public static final int away_logo = 2131361982;
        public static final int away_name = 2131361983;
        public static final int away_pen = 2131361984;
        public static final int away_player = 2131361985;
        public static final int away_red = 2131361986;
        public static final int away_value = 2131361987;
        public static final int away_yellow = 2131361988;
        public static final int back = 2131361989;
        public static final int bottomNavigationView = 2131362003;
        public static final int card_view = 2131362022;
        public static final int cardona = 2131362023;
        public static final int center_it = 2131362029;
        public static final int country = 2131362055;
        public static final int custom_progress = 2131362064;
        public static final int datarecycler_view = 2131362067;
        public static final int date = 2131362068;
        public static final int date_picker = 2131362070;
        public static final int dates = 2131362072;
        public static final int display = 2131362097;
        public static final int error = 2131362120;
        public static final int exo_fullscreen_button = 2131362141;
        public static final int exo_fullscreen_icon = 2131362142;
        public static final int flFragment = 2131362189;
        public static final int forward = 2131362193;
        public static final int frameLayout = 2131362195;
        public static final int fullscreen_content_controls = 2131362197;
        public static final int gamesDrawn = 2131362199;
        public static final int gamesLost = 2131362200;
        public static final int gamesWon = 2131362201;
        public static final int games_played = 2131362202;
        public static final int goal_l = 2131362206;
        public static final int goal_r = 2131362207;
        public static final int home = 2131362219;
        public static final int home_assist = 2131362221;
        public static final int home_event = 2131362222;
        public static final int home_goal = 2131362223;
        public static final int home_logo = 2131362224;
        public static final int home_name = 2131362225;
        public static final int home_pen = 2131362226;
        public static final int home_player = 2131362227;
        public static final int home_red = 2131362228;
        public static final int home_value = 2131362229;
        public static final int home_yellow = 2131362230;
        public static final int image = 2131362240;
        public static final int league_logo = 2131362258;
        public static final int league_name = 2131362259;
        public static final int leagues = 2131362260;
        public static final int link_server_name = 2131362272;
        public static final int listview_background_shape = 2131362276;
        public static final int live = 2131362278;
        public static final int live_text = 2131362279;
        public static final int lnshortcuts = 2131362280;
        public static final int loadAll = 2131362281;
        public static final int logo = 2131362283;
        public static final int match_league = 2131362293;
        public static final int match_scores = 2131362295;
        public static final int match_time = 2131362296;
        public static final int matchstatus = 2131362297;
        public static final int menuwrapper = 2131362338;
        public static final int mrecca = 2131362353;
        public static final int mreccasa = 2131362354;
        public static final int name = 2131362379;
        public static final int native_ads = 2131362382;
        public static final int natmedium = 2131362387;
        public static final int one = 2131362414;
        public static final int papa = 2131362424;
        public static final int passing = 2131362430;
        public static final int paywall_host_fragment = 2131362434;
        public static final int paywall_item_best_offer = 2131362435;
        public static final int paywall_item_options_title = 2131362436;
        public static final int paywall_item_price = 2131362437;
        public static final int paywall_list = 2131362438;
        public static final int peja = 2131362440;
        public static final int pepe = 2131362441;
        public static final int playerView = 2131362444;
        public static final int privacypolicy = 2131362449;
        public static final int progressBar = 2131362450;
        public static final int progress_tv = 2131362454;
        public static final int progresscover = 2131362455;
        public static final int pullToRefresh = 2131362456;
        public static final int purchasableLayout = 2131362457;
        public static final int rateus = 2131362460;
        public static final int recycler_fixture = 2131362464;
        public static final int recycler_view = 2131362465;
        public static final int recycler_view_venue = 2131362466;
        public static final int retry = 2131362469;
        public static final int retry_button = 2131362470;
        public static final int retry_text = 2131362471;
        public static final int sendButtons = 2131362527;
        public static final int settings = 2131362528;
        public static final int shareapp = 2131362529;
        public static final int startHomeree = 2131362565;
        public static final int status = 2131362571;
        public static final int tabLayout = 2131362580;
        public static final int teamLogo = 2131362595;
        public static final int team_name = 2131362596;
        public static final int team_position = 2131362597;
        public static final int time = 2131362616;
        public static final int tl_landing = 2131362620;
        public static final int tl_live = 2131362621;
        public static final int toolbar = 2131362623;
        public static final int totalPoints = 2131362627;
        public static final int versionAppcode = 2131362646;
        public static final int viewPager = 2131362650;
        public static final int view_twitter = 2131362657;
        public static final int vp_live = 2131362660;
        public static final int vs = 2131362661;
        public static final int watch = 2131362662;
        public static final int watch_card = 2131362663;
        public static final int watch_fullscreen = 2131362664;
        public static final int web_view = 2131362665;
        public static final int wesaa = 2131362666;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_chose_coaches = 2131558428;
        public static final int activity_chose_language = 2131558429;
        public static final int activity_chose_players = 2131558430;
        public static final int activity_chose_team = 2131558431;
        public static final int activity_chose_venue = 2131558432;
        public static final int activity_details_match = 2131558433;
        public static final int activity_fullmulink_screen = 2131558434;
        public static final int activity_home = 2131558435;
        public static final int activity_league_formation = 2131558436;
        public static final int activity_leagues = 2131558437;
        public static final int activity_live_league_matches = 2131558438;
        public static final int activity_livestreamwith_links = 2131558439;
        public static final int activity_main = 2131558440;
        public static final int activity_single_league_live_stream = 2131558441;
        public static final int activity_splash_screen_launcher = 2131558442;
        public static final int activity_upgrade = 2131558443;
        public static final int activity_video = 2131558444;
        public static final int activity_web_view = 2131558445;
        public static final int adslayout = 2131558447;
        public static final int custom_dialog_progress = 2131558465;
        public static final int custom_player_control = 2131558466;
        public static final int customanimatedprogress = 2131558467;
        public static final int displayleague = 2131558489;
        public static final int displaymatch = 2131558490;
        public static final int displayrecyclieritems = 2131558491;
        public static final int displayretry = 2131558492;
        public static final int event_item = 2131558493;
        public static final int fragment_countries = 2131558505;
        public static final int fragment_event = 2131558506;
        public static final int fragment_hls = 2131558507;
        public static final int fragment_home = 2131558508;
        public static final int fragment_league = 2131558509;
        public static final int fragment_leagues_holder2 = 2131558510;
        public static final int fragment_live_matches = 2131558511;
        public static final int fragment_livestreaming = 2131558512;
        public static final int fragment_paywall = 2131558513;
        public static final int fragment_playing_matches = 2131558514;
        public static final int fragment_settings = 2131558515;
        public static final int fragment_stats = 2131558516;
        public static final int fragment_tweet = 2131558517;
        public static final int layout_leaguesdata = 2131558520;
        public static final int leagueformation = 2131558522;
        public static final int leaguesdata = 2131558523;
        public static final int livestreamitem = 2131558524;
        public static final int loadingprogressbar = 2131558525;
        public static final int native_medium = 2131558610;
        public static final int native_small = 2131558611;
        public static final int paywall_item = 2131558629;
        public static final int single_live_item = 2131558633;
        public static final int stats_item = 2131558635;
        public static final int video_item = 2131558637;
        public static final int video_tag_item = 2131558638;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 2131689472;
        public static final int live_list = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static final int circularinloading = 2131886083;
        public static final int kikfootball = 2131886087;
        public static final int mysplashcover = 2131886088;
    }

    public static final class string {
        private string() {}

        public static final int Coaches = 2131951616;
        public static final int Teams = 2131951617;
        public static final int Venues = 2131951618;
        public static final int app_name = 2131951701;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951731;
        public static final int default_web_client_id = 2131951751;
        public static final int ended = 2131951753;
        public static final int error_loading_fixture = 2131951756;
        public static final int error_stream = 2131951757;
        public static final int events = 2131951758;
        public static final int first_fragment_label = 2131951817;
        public static final int game_is = 2131951818;
        public static final int gcm_defaultSenderId = 2131951819;
        public static final int generic_error = 2131951820;
        public static final int google_api_key = 2131951821;
        public static final int google_app_id = 2131951822;
        public static final int google_crash_reporting_api_key = 2131951823;
        public static final int google_storage_bucket = 2131951824;
        public static final int hello_blank_fragment = 2131951825;
        public static final int highlights_finished_livestream = 2131951827;
        public static final int highlights_live = 2131951828;
        public static final int league_live_stream = 2131951832;
        public static final int loadingingads = 2131951834;
        public static final int maintenance = 2131951850;
        public static final int next = 2131951941;
        public static final int no_event = 2131951943;
        public static final int no_fixture = 2131951944;
        public static final int no_highlights = 2131951945;
        public static final int no_internet = 2131951946;
        public static final int no_stats = 2131951947;
        public static final int ongoing_live_streams = 2131951961;
        public static final int p = 2131951962;
        public static final int previous = 2131951972;
        public static final int project_id = 2131951974;
        public static final int second_fragment_label = 2131951986;
        public static final int shortcuts = 2131951987;
        public static final int starts_in = 2131951990;
        public static final int stats = 2131951991;
        public static final int title_activity_live_league_matches = 2131951993;
        public static final int title_activity_splash_screen_launcher = 2131951994;
        public static final int unable_to_open_link = 2131951995;
        public static final int view_details = 2131951996;
        public static final int watch_highlight = 2131951997;
        public static final int watch_live_stream = 2131951998;
    }

    public static final class style {
        private style() {}

        public static final int BottomNavigationView = 2132017476;
        public static final int BottomNavigationView_Active = 2132017477;
        public static final int MyDialogStyle = 2132017559;
        public static final int Theme_App_Starting = 2132017819;
        public static final int Theme_App_Starting_AppBarOverlay = 2132017820;
        public static final int Theme_App_Starting_FullScreen = 2132017821;
        public static final int Theme_App_Starting_NoActionBar = 2132017822;
        public static final int Theme_App_Starting_PopupOverlay = 2132017823;
        public static final int Theme_FootballLiiveTv_AppBarOverlay = 2132017852;
        public static final int Theme_FootballLiiveTv_PopupOverlay = 2132017853;
        public static final int Theme_Footballgreenfscore = 2132017854;
        public static final int Theme_greenapp = 2132017933;
        public static final int Theme_greenapp_AppBarOverlay = 2132017934;
        public static final int Theme_greenapp_NoActionBar = 2132017935;
        public static final int Theme_greenapp_PopupOverlay = 2132017936;
        public static final int Widget_Theme_MyApplication_ButtonBar_Fullscreen = 2132018420;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148228;
    }
}
