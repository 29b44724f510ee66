package learn.ethical.coding.learntocode;

public final class R {
    private R() {}

    public static final class array {
        public static int settings_fontsize = 0x7f030000;
        private array() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int blue = 0x7f060022;
        public static int color3 = 0x7f060034;
        public static int colorAccent = 0x7f060035;
        public static int colorCard = 0x7f060036;
        public static int colorIconDark = 0x7f060037;
        public static int colorIconLight = 0x7f060038;
        public static int colorPrimary = 0x7f060039;
        public static int colorPrimaryDark = 0x7f06003a;
        public static int gray = 0x7f060074;
        public static int green = 0x7f060075;
        public static int lightGray = 0x7f060078;
        public static int light_dark = 0x7f060079;
        public static int md_theme_light_background = 0x7f060219;
        public static int privacy_policy = 0x7f060258;
        public static int purple_200 = 0x7f060259;
        public static int purple_500 = 0x7f06025a;
        public static int purple_700 = 0x7f06025b;
        public static int teal_200 = 0x7f060269;
        public static int teal_700 = 0x7f06026a;
        public static int white = 0x7f060270;
        private color() {}
    }

    public static final class drawable {
        public static int baseline_menu_open_24 = 0x7f08005a;
        public static int bg_get_premium = 0x7f08005b;
        public static int bg_half_circle = 0x7f08005c;
        public static int bg_home_rounded_corner = 0x7f08005d;
        public static int bg_home_start_course = 0x7f08005e;
        public static int bg_item_list = 0x7f08005f;
        public static int bg_question_list_correct = 0x7f080060;
        public static int bg_question_list_default = 0x7f080061;
        public static int bg_question_list_wrong = 0x7f080062;
        public static int bg_rate_now_button = 0x7f080063;
        public static int dotted_line = 0x7f080084;
        public static int ic_add_note = 0x7f080087;
        public static int ic_arrow_notes_cource_list = 0x7f080089;
        public static int ic_arrow_premium = 0x7f08008a;
        public static int ic_arrow_rate_now = 0x7f08008b;
        public static int ic_copy = 0x7f08008d;
        public static int ic_delete = 0x7f08008e;
        public static int ic_exit = 0x7f08008f;
        public static int ic_launcher_background = 0x7f080091;
        public static int ic_paste = 0x7f080099;
        public static int ic_premium_icon = 0x7f08009a;
        public static int ic_premium_no_ads = 0x7f08009b;
        public static int ic_question_correct = 0x7f08009c;
        public static int ic_question_default = 0x7f08009d;
        public static int ic_question_wrong = 0x7f08009e;
        public static int ic_setting = 0x7f08009f;
        public static int ic_share = 0x7f0800a0;
        public static int ic_star = 0x7f0800a1;
        public static int ic_start_quiz_hacking = 0x7f0800a2;
        public static int ic_up_arrow_quiz_question_home = 0x7f0800a3;
        public static int icon128 = 0x7f0800a4;
        public static int img_interview_question = 0x7f0800a5;
        public static int img_learn_ethical_hacking = 0x7f0800a6;
        public static int img_notes = 0x7f0800a7;
        public static int note_ic_add_light = 0x7f0800c5;
        public static int note_ic_trash_light = 0x7f0800c6;
        public static int pointicon = 0x7f0800d5;
        public static int splash_bg = 0x7f0800d7;
        private drawable() {}
    }

    public static final class font {
        public static int hacked = 0x7f090000;
        public static int noto_sans_bold = 0x7f090001;
        public static int noto_sans_medium = 0x7f090002;
        public static int noto_sans_regular = 0x7f090003;
        public static int noto_sans_semi_bold = 0x7f090004;
        private font() {}
    }

    public static final class id {
        public static int SettingsConstraintLayout = 0x7f0a000c;
        public static int adView = 0x7f0a0047;
        public static int btnInterviewQuestion = 0x7f0a006d;
        public static int btnMyNotes = 0x7f0a006e;
        public static int btnStartCourse = 0x7f0a006f;
        public static int btnStartQuiz = 0x7f0a0070;
        public static int context_menu_delete = 0x7f0a0091;
        public static int context_menu_edit = 0x7f0a0092;
        public static int coordinator_layout = 0x7f0a0096;
        public static int fabAddNote = 0x7f0a00ca;
        public static int fab_add_playlist_link = 0x7f0a00cb;
        public static int fab_add_playlist_local = 0x7f0a00cc;
        public static int fab_add_playlist_url = 0x7f0a00cd;
        public static int fab_export_playlist = 0x7f0a00ce;
        public static int imgA = 0x7f0a00f3;
        public static int imgB = 0x7f0a00f4;
        public static int imgC = 0x7f0a00f5;
        public static int imgD = 0x7f0a00f6;
        public static int imgMenu = 0x7f0a00f7;
        public static int imgPurchase = 0x7f0a00f8;
        public static int input_note_content = 0x7f0a00fc;
        public static int input_note_title = 0x7f0a00fd;
        public static int item_click_support = 0x7f0a0101;
        public static int linAddNotes = 0x7f0a010b;
        public static int linContact = 0x7f0a010c;
        public static int linCopy = 0x7f0a010d;
        public static int linDeleteNote = 0x7f0a010e;
        public static int linGetPremium = 0x7f0a010f;
        public static int linInterviewQuestion = 0x7f0a0110;
        public static int linLoadingView = 0x7f0a0111;
        public static int linNext = 0x7f0a0112;
        public static int linOptionA = 0x7f0a0113;
        public static int linOptionB = 0x7f0a0114;
        public static int linOptionC = 0x7f0a0115;
        public static int linOptionD = 0x7f0a0116;
        public static int linPaste = 0x7f0a0117;
        public static int linPrivacy = 0x7f0a0118;
        public static int linQuizView = 0x7f0a0119;
        public static int linRate = 0x7f0a011a;
        public static int linShare = 0x7f0a011b;
        public static int linStartQuiz = 0x7f0a011c;
        public static int lin_continue = 0x7f0a011d;
        public static int lin_exit_no = 0x7f0a011e;
        public static int lin_exit_yes = 0x7f0a011f;
        public static int material_card_view = 0x7f0a012b;
        public static int menu_note_font_settings = 0x7f0a013f;
        public static int no_notes_text = 0x7f0a016e;
        public static int note_send_to_trash = 0x7f0a0172;
        public static int notesRecyclerView = 0x7f0a0173;
        public static int privacy_webview = 0x7f0a0191;
        public static int relContinue = 0x7f0a0198;
        public static int relStartCourse = 0x7f0a0199;
        public static int rvInterviewQuestion = 0x7f0a01a4;
        public static int rvQuizSet = 0x7f0a01a5;
        public static int splashText = 0x7f0a01d2;
        public static int tabs = 0x7f0a01ea;
        public static int toolBar = 0x7f0a0211;
        public static int toolbar = 0x7f0a0212;
        public static int txtA = 0x7f0a021e;
        public static int txtAnswer = 0x7f0a021f;
        public static int txtB = 0x7f0a0220;
        public static int txtBottom = 0x7f0a0221;
        public static int txtC = 0x7f0a0222;
        public static int txtChapterName = 0x7f0a0223;
        public static int txtCorrectAnswerCount = 0x7f0a0224;
        public static int txtD = 0x7f0a0225;
        public static int txtMessage = 0x7f0a0226;
        public static int txtNextMessage = 0x7f0a0227;
        public static int txtNoteContent = 0x7f0a0228;
        public static int txtNoteModifiedDate = 0x7f0a0229;
        public static int txtNoteTitle = 0x7f0a022a;
        public static int txtQuestion = 0x7f0a022b;
        public static int txtQuestionCount = 0x7f0a022c;
        public static int txtQuestionName = 0x7f0a022d;
        public static int txtQuestionOptionA = 0x7f0a022e;
        public static int txtQuestionOptionB = 0x7f0a022f;
        public static int txtQuestionOptionC = 0x7f0a0230;
        public static int txtQuestionOptionD = 0x7f0a0231;
        public static int txtQuizSetName = 0x7f0a0232;
        public static int txtTop = 0x7f0a0233;
        public static int txtWrongAnswerCount = 0x7f0a0234;
        public static int txt_privacy = 0x7f0a0235;
        public static int viewpager = 0x7f0a0242;
        public static int webViewData = 0x7f0a0245;
        private id() {}
    }

    public static final class layout {
        public static int activity_ethical_hacking_chapter_details_ehl = 0x7f0d001c;
        public static int activity_ethical_hacking_chapter_list_ehl = 0x7f0d001d;
        public static int activity_ethical_hacking_interview_question_answer = 0x7f0d001e;
        public static int activity_home_ehl = 0x7f0d001f;
        public static int activity_home_main = 0x7f0d0020;
        public static int activity_in_app_purchase_screen = 0x7f0d0021;
        public static int activity_moremenu = 0x7f0d0022;
        public static int activity_quiz_main = 0x7f0d0023;
        public static int activity_quiz_main_loading = 0x7f0d0024;
        public static int activity_quiz_set = 0x7f0d0025;
        public static int activity_splash_screens = 0x7f0d0026;
        public static int dialog_rate_us = 0x7f0d003a;
        public static int ethical_hacking_interview_question = 0x7f0d003b;
        public static int item_hacking_chapter_list = 0x7f0d003e;
        public static int item_interview_question_list = 0x7f0d003f;
        public static int item_quiz_set_list = 0x7f0d0040;
        public static int note_activity_main_final = 0x7f0d006f;
        public static int note_activity_note = 0x7f0d0070;
        public static int note_activity_settings = 0x7f0d0071;
        public static int notes_list_item = 0x7f0d0072;
        public static int permission_fragment = 0x7f0d007a;
        public static int privacy_fragment = 0x7f0d008b;
        public static int privacy_policy_activity = 0x7f0d008c;
        private layout() {}
    }

    public static final class menu {
        public static int contextual_bar = 0x7f0e0000;
        public static int menu_settings = 0x7f0e0001;
        private menu() {}
    }

    public static final class string {
        public static int Undo = 0x7f110000;
        public static int app_name = 0x7f11001d;
        public static int are_you_sure_delete = 0x7f11001f;
        public static int cancel = 0x7f110022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110028;
        public static int confirm_action = 0x7f11003b;
        public static int copied_text = 0x7f11003c;
        public static int delete_permanently = 0x7f11003f;
        public static int eth_application_protection = 0x7f110041;
        public static int eth_arp_poisoning = 0x7f110042;
        public static int eth_buffer_overflows = 0x7f110043;
        public static int eth_bug_bounty_programs = 0x7f110044;
        public static int eth_certifications = 0x7f110045;
        public static int eth_cryptography = 0x7f110046;
        public static int eth_cyber_crime = 0x7f110047;
        public static int eth_dark_web = 0x7f110048;
        public static int eth_dos_attack = 0x7f110049;
        public static int eth_exploitation = 0x7f11004a;
        public static int eth_famous_hackers = 0x7f11004b;
        public static int eth_firewalls_and_intrusion_detection_systems = 0x7f11004c;
        public static int eth_forensics_and_incident_response = 0x7f11004d;
        public static int eth_hacking_guide = 0x7f11004e;
        public static int eth_hacking_supplements = 0x7f11004f;
        public static int eth_hacking_tools = 0x7f110050;
        public static int eth_information_gathering = 0x7f110051;
        public static int eth_introduction = 0x7f110052;
        public static int eth_legal_and_ethical_aspects = 0x7f110053;
        public static int eth_metasploit_framework = 0x7f110054;
        public static int eth_network_security = 0x7f110055;
        public static int eth_network_sniffer = 0x7f110056;
        public static int eth_networking_fundamentals = 0x7f110057;
        public static int eth_networks = 0x7f110058;
        public static int eth_operating_system = 0x7f110059;
        public static int eth_pen_testing = 0x7f11005a;
        public static int eth_practical_experience = 0x7f11005b;
        public static int eth_programming_scripting = 0x7f11005c;
        public static int eth_reverse_engineering = 0x7f11005d;
        public static int eth_scanning_enumeration = 0x7f11005e;
        public static int eth_securty_threads = 0x7f11005f;
        public static int eth_session_hijack = 0x7f110060;
        public static int eth_skills = 0x7f110061;
        public static int eth_sql_inject = 0x7f110062;
        public static int eth_techniques = 0x7f110063;
        public static int eth_viruses = 0x7f110064;
        public static int eth_vulnerability_assessment = 0x7f110065;
        public static int eth_web_apps_security = 0x7f110066;
        public static int eth_wireless_security = 0x7f110067;
        public static int eth_worm_virus_trojan = 0x7f110068;
        public static int font_size = 0x7f110071;
        public static int font_size_large = 0x7f110072;
        public static int font_size_medium = 0x7f110073;
        public static int font_size_small = 0x7f110074;
        public static int gcm_defaultSenderId = 0x7f110075;
        public static int google_api_key = 0x7f110076;
        public static int google_app_id = 0x7f110077;
        public static int google_crash_reporting_api_key = 0x7f110078;
        public static int google_storage_bucket = 0x7f110079;
        public static int note_selected = 0x7f1100d2;
        public static int notes_selected = 0x7f1100d3;
        public static int notes_sent_trash = 0x7f1100d4;
        public static int project_id = 0x7f1100e6;
        public static int send_to_trash = 0x7f1100ef;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f120008;
        public static int Theme_Notes = 0x7f12025f;
        public static int ToolbarColoredBackBlue = 0x7f1202c2;
        public static int ToolbarStyleWhite = 0x7f1202c3;
        private style() {}
    }

    public static final class xml {
        public static int preferences = 0x7f140002;
        private xml() {}
    }
}
