package com.renlenix.FlagmaJob;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int default_web_client_id = 2131755127;
        public static int facebook_app_id = 2131755140;
        public static int facebook_client_token = 2131755141;
        public static int fb_login_protocol_scheme = 2131755145;
        public static int project_id = 2131755263;
        public static int gcm_defaultSenderId = 2131755147;
        public static int google_storage_bucket = 2131755151;
        public static int google_api_key = 2131755148;
        public static int google_app_id = 2131755149;
        public static int google_crash_reporting_api_key = 2131755150;
        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755135;
        public static int expo_splash_screen_status_bar_translucent = 2131755136;
        public static int expo_runtime_version = 2131755134;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_app_icon = 2131165329;
        public static int assets_chaticons_emptyfolder = 2131165330;
        public static int assets_chaticons_printingindicator = 2131165331;
        public static int splashscreen = 2131165469;
        public static int splashscreen_image = 2131165470;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165450;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165451;
        public static int rn_edit_text_material = 2131165468;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034252;
        public static int splashscreen_background = 2131034744;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;

        public static int ResetEditText = 2131820871;
        public static int Theme_App_SplashScreen = 2131821082;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689476;
    }
}
