package com.jaltedex.app;

/**
 * Holds the application's resource IDs.
 */
public final class R {
    private R() {}
    
    public static final class string {
        public static int google_api_key = 0x7f1200bd;
        public static int google_app_id = 0x7f1200be;
        public static int google_crash_reporting_api_key = 0x7f1200bf;
        public static int google_storage_bucket = 0x7f1200c0;
        public static int app_name = 0x7f12001f;
        public static int expo_system_ui_user_interface_style = 0x7f1200aa;
        public static int expo_splash_screen_resize_mode = 0x7f1200a8;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a9;
        public static int react_native_dev_server_ip = 0x7f12013d;
        public static int gcm_defaultSenderId = 0x7f1200b9;
        public static int project_id = 0x7f120139;

        private string() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }
    
    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int splashscreen_background = 0x7f060321;
        public static int iconBackground = 0x7f060081;

        private color() {}
    }
    
    public static final class drawable {
        public static int ic_launcher_background = 0x7f080109;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080152;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080153;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080154;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f080155;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080156;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080157;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080158;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080159;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015b;
        public static int splashscreen_logo = 0x7f080178;
        public static int notification_icon = 0x7f080163;
        public static int rn_edit_text_material = 0x7f080172;

        private drawable() {}
    }
    
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }
    
    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130244;

        private style() {}
    }
    
    public static final class raw {
        public static int keep = 2131820545;
        public static int src_assets_fonts_robotomedium = 2131820571;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int src_assets_fonts_badscriptregular = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int src_assets_fonts_robotoregular = 2131820572;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int src_assets_fonts_robotosemibold = 2131820573;
        public static int src_assets_fonts_jostmedium = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int src_assets_fonts_jostsemibold = 2131820569;
        public static int src_assets_fonts_jostbold = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int src_assets_fonts_jostregular = 2131820568;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int src_assets_fonts_robotobold = 2131820570;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

        private raw() {}
    }
}
