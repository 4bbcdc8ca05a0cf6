package androidx.viewpager;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int alpha = 2130903092;
        public static int font = 2130903634;
        public static int fontProviderAuthority = 2130903636;
        public static int fontProviderCerts = 2130903637;
        public static int fontProviderFetchStrategy = 2130903639;
        public static int fontProviderFetchTimeout = 2130903640;
        public static int fontProviderPackage = 2130903641;
        public static int fontProviderQuery = 2130903642;
        public static int fontStyle = 2130903644;
        public static int fontVariationSettings = 2130903645;
        public static int fontWeight = 2130903646;
        public static int ttcIndex = 2130904465;
    }

    public static final class color {

        private color() {}

        public static int notification_action_color_filter = 2131035049;
        public static int notification_icon_bg_color = 2131035050;
        public static int ripple_material_light = 2131035060;
        public static int secondary_text_default_material_light = 2131035062;
    }

    public static final class dimen {

        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131099735;
        public static int compat_button_inset_vertical_material = 2131099736;
        public static int compat_button_padding_horizontal_material = 2131099737;
        public static int compat_button_padding_vertical_material = 2131099738;
        public static int compat_control_corner_material = 2131099739;
        public static int compat_notification_large_icon_max_height = 2131099740;
        public static int compat_notification_large_icon_max_width = 2131099741;
        public static int notification_action_icon_size = 2131100657;
        public static int notification_action_text_size = 2131100658;
        public static int notification_big_circle_margin = 2131100659;
        public static int notification_content_margin_start = 2131100660;
        public static int notification_large_icon_height = 2131100661;
        public static int notification_large_icon_width = 2131100662;
        public static int notification_main_column_padding_top = 2131100663;
        public static int notification_media_narrow_margin = 2131100664;
        public static int notification_right_icon_size = 2131100665;
        public static int notification_right_side_padding_top = 2131100666;
        public static int notification_small_icon_background_padding = 2131100667;
        public static int notification_small_icon_size_as_large = 2131100668;
        public static int notification_subtext_size = 2131100669;
        public static int notification_top_pad = 2131100670;
        public static int notification_top_pad_large_text = 2131100671;
    }

    public static final class drawable {

        private drawable() {}

        public static int notification_action_background = 2131165435;
        public static int notification_bg = 2131165436;
        public static int notification_bg_low = 2131165437;
        public static int notification_bg_low_normal = 2131165438;
        public static int notification_bg_low_pressed = 2131165439;
        public static int notification_bg_normal = 2131165440;
        public static int notification_bg_normal_pressed = 2131165441;
        public static int notification_icon_background = 2131165442;
        public static int notification_template_icon_bg = 2131165444;
        public static int notification_template_icon_low_bg = 2131165445;
        public static int notification_tile_bg = 2131165446;
        public static int notify_panel_notification_icon_bg = 2131165447;
    }

    public static final class id {

        private id() {}

        public static int action_container = 2131230790;
        public static int action_divider = 2131230792;
        public static int action_image = 2131230793;
        public static int action_text = 2131230799;
        public static int actions = 2131230800;
        public static int async = 2131230823;
        public static int blocking = 2131230840;
        public static int chronometer = 2131230863;
        public static int forever = 2131230955;
        public static int icon = 2131230977;
        public static int icon_group = 2131230978;
        public static int info = 2131230993;
        public static int italic = 2131230998;
        public static int line1 = 2131231013;
        public static int line3 = 2131231014;
        public static int normal = 2131231099;
        public static int notification_background = 2131231101;
        public static int notification_main_column = 2131231102;
        public static int notification_main_column_container = 2131231103;
        public static int right_icon = 2131231155;
        public static int right_side = 2131231156;
        public static int tag_transition_group = 2131231250;
        public static int tag_unhandled_key_event_manager = 2131231251;
        public static int tag_unhandled_key_listeners = 2131231252;
        public static int text = 2131231254;
        public static int text2 = 2131231255;
        public static int time = 2131231273;
        public static int title = 2131231274;
    }

    public static final class integer {

        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131296330;
    }

    public static final class layout {

        private layout() {}

        public static int notification_action = 2131427432;
        public static int notification_action_tombstone = 2131427433;
        public static int notification_template_custom_big = 2131427434;
        public static int notification_template_icon_group = 2131427435;
        public static int notification_template_part_chronometer = 2131427436;
        public static int notification_template_part_time = 2131427437;
    }

    public static final class string {

        private string() {}

        public static int status_bar_notification_info_overflow = 2131820802;
    }

    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification = 2131886582;
        public static int TextAppearance_Compat_Notification_Info = 2131886583;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886584;
        public static int TextAppearance_Compat_Notification_Time = 2131886585;
        public static int TextAppearance_Compat_Notification_Title = 2131886586;
        public static int Widget_Compat_NotificationActionContainer = 2131887006;
        public static int Widget_Compat_NotificationActionText = 2131887007;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903092, 2130903755};

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = {2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903634, 2130903644, 2130903645, 2130903646, 2130904465};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_type = 2;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = {16843173, 16844052};

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }
}
