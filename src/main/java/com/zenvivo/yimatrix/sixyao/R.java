package com.zenvivo.yimatrix.sixyao;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int bootsplash_background = 2131034145;
        public static int ic_launcher_background = 2131034222;
        public static int splashscreen_bg = 2131035065;
    }

    public static final class drawable {

        private drawable() {}

        public static int __source_yisixyao_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165224;
        public static int __source_yisixyao_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165225;
        public static int __source_yisixyao_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165226;
        public static int __source_yisixyao_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165227;
        public static int __source_yisixyao_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165228;
        public static int assets_bootsplash_logo_circular = 2131165308;
        public static int bootsplash_background = 2131165312;
        public static int bootsplash_background_with_image = 2131165313;
        public static int bootsplash_gradient_background = 2131165314;
        public static int bootsplash_logo = 2131165315;
        public static int rn_edit_text_material = 2131165452;
        public static int splash_icon = 2131165454;
        public static int splash_screen = 2131165455;
        public static int src_theme_assets_images_apple = 2131165456;
        public static int src_theme_assets_images_apple_logo_black = 2131165457;
        public static int src_theme_assets_images_book_title_bg = 2131165458;
        public static int src_theme_assets_images_bottom_menu_home_off = 2131165459;
        public static int src_theme_assets_images_bottom_menu_home_on = 2131165460;
        public static int src_theme_assets_images_bottom_menu_mine_off = 2131165461;
        public static int src_theme_assets_images_bottom_menu_mine_on = 2131165462;
        public static int src_theme_assets_images_bottom_menu_records_off = 2131165463;
        public static int src_theme_assets_images_bottom_menu_records_on = 2131165464;
        public static int src_theme_assets_images_close_user = 2131165465;
        public static int src_theme_assets_images_coins_cny_yang = 2131165466;
        public static int src_theme_assets_images_coins_cny_yin = 2131165467;
        public static int src_theme_assets_images_coins_eur_yang = 2131165468;
        public static int src_theme_assets_images_coins_eur_yin = 2131165469;
        public static int src_theme_assets_images_coins_gbp_yang = 2131165470;
        public static int src_theme_assets_images_coins_gbp_yin = 2131165471;
        public static int src_theme_assets_images_coins_hkd_yang = 2131165472;
        public static int src_theme_assets_images_coins_hkd_yin = 2131165473;
        public static int src_theme_assets_images_coins_jpy_yang = 2131165474;
        public static int src_theme_assets_images_coins_jpy_yin = 2131165475;
        public static int src_theme_assets_images_coins_krw_yang = 2131165476;
        public static int src_theme_assets_images_coins_krw_yin = 2131165477;
        public static int src_theme_assets_images_coins_mxn_yang = 2131165478;
        public static int src_theme_assets_images_coins_mxn_yin = 2131165479;
        public static int src_theme_assets_images_coins_sgd_yang = 2131165480;
        public static int src_theme_assets_images_coins_sgd_yin = 2131165481;
        public static int src_theme_assets_images_coins_thb_yang = 2131165482;
        public static int src_theme_assets_images_coins_thb_yin = 2131165483;
        public static int src_theme_assets_images_coins_twd_yang = 2131165484;
        public static int src_theme_assets_images_coins_twd_yin = 2131165485;
        public static int src_theme_assets_images_coins_usd_yang = 2131165486;
        public static int src_theme_assets_images_coins_usd_yin = 2131165487;
        public static int src_theme_assets_images_earth = 2131165488;
        public static int src_theme_assets_images_fire = 2131165489;
        public static int src_theme_assets_images_liuyao_border_rectangle = 2131165490;
        public static int src_theme_assets_images_liuyao_category = 2131165491;
        public static int src_theme_assets_images_liuyao_matter = 2131165492;
        public static int src_theme_assets_images_liuyao_report_off = 2131165493;
        public static int src_theme_assets_images_liuyao_report_on = 2131165494;
        public static int src_theme_assets_images_metal = 2131165495;
        public static int src_theme_assets_images_mine_liuyao_login_landscape = 2131165496;
        public static int src_theme_assets_images_mine_liuyao_login_portrait = 2131165497;
        public static int src_theme_assets_images_nandou = 2131165498;
        public static int src_theme_assets_images_title_left = 2131165499;
        public static int src_theme_assets_images_title_middle = 2131165500;
        public static int src_theme_assets_images_title_right = 2131165501;
        public static int src_theme_assets_images_tom_dark = 2131165502;
        public static int src_theme_assets_images_tom_light = 2131165503;
        public static int src_theme_assets_images_vip0 = 2131165504;
        public static int src_theme_assets_images_vip2 = 2131165505;
        public static int src_theme_assets_images_vip3 = 2131165506;
        public static int src_theme_assets_images_water = 2131165507;
        public static int src_theme_assets_images_watermark = 2131165508;
        public static int src_theme_assets_images_wood = 2131165509;
        public static int src_theme_assets_images_yang = 2131165510;
        public static int src_theme_assets_images_yin = 2131165511;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131296328;
    }

    public static final class layout {

        private layout() {}

        public static int launch_screen = 2131427378;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {

        private raw() {}

        public static int keep = 2131755010;
    }

    public static final class string {

        private string() {}

        public static int API_URL = 2131820544;
        public static int APP_NAME = 2131820545;
        public static int BUILD_VARIANT = 2131820546;
        public static int BUNDLE_ID = 2131820547;
        public static int DEBUG_MODE = 2131820548;
        public static int ENABLE_UPDATE_CHECK = 2131820549;
        public static int PHONE_LOGIN_ENABLED = 2131820550;
        public static int WECHAT_APP_ID = 2131820551;
        public static int app_name = 2131820581;
        public static int build_config_package = 2131820588;
        public static int react_native_dev_server_ip = 2131820785;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2131886093;
        public static int BootTheme = 2131886373;
        public static int SplashTheme = 2131886533;
    }

    public static final class xml {

        private xml() {}

        public static int filepaths = 2132017154;
        public static int network_security_config = 2132017160;
    }
}
