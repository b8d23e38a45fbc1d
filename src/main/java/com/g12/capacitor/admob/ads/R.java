package com.g12.capacitor.admob.ads;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int gnt_ad_green = 0x7f05007f;
        public static int gnt_black = 0x7f050080;
        public static int gnt_blue = 0x7f050081;
        public static int gnt_gray = 0x7f050082;
        public static int gnt_green = 0x7f050083;
        public static int gnt_outline = 0x7f050084;
        public static int gnt_red = 0x7f050085;
        public static int gnt_test_background_color = 0x7f050086;
        public static int gnt_test_background_color_2 = 0x7f050087;
        public static int gnt_white = 0x7f050088;
    }

    public static final class dimen {
        private dimen() {}

        public static int gnt_ad_indicator_bar_height = 0x7f0600a5;
        public static int gnt_ad_indicator_bottom_margin = 0x7f0600a6;
        public static int gnt_ad_indicator_height = 0x7f0600a7;
        public static int gnt_ad_indicator_text_size = 0x7f0600a8;
        public static int gnt_ad_indicator_top_margin = 0x7f0600a9;
        public static int gnt_ad_indicator_width = 0x7f0600aa;
        public static int gnt_default_margin = 0x7f0600ab;
        public static int gnt_media_view_weight = 0x7f0600ac;
        public static int gnt_medium_cta_button_height = 0x7f0600ad;
        public static int gnt_medium_template_bottom_weight = 0x7f0600ae;
        public static int gnt_medium_template_top_weight = 0x7f0600af;
        public static int gnt_no_margin = 0x7f0600b0;
        public static int gnt_no_size = 0x7f0600b1;
        public static int gnt_small_cta_button_height = 0x7f0600b2;
        public static int gnt_text_row_weight = 0x7f0600b3;
        public static int gnt_text_size_large = 0x7f0600b4;
        public static int gnt_text_size_small = 0x7f0600b5;
    }

    public static final class drawable {
        private drawable() {}

        public static int gnt_outline_shape = 0x7f0700b2;
        public static int gnt_rounded_corners_shape = 0x7f0700b3;
    }

    public static final class id {
        private id() {}

        public static int ad_notification_view = 0x7f080047;
        public static int ad_views = 0x7f080048;
        public static int background = 0x7f08005d;
        public static int btn = 0x7f08006f;
        public static int content = 0x7f080099;
        public static int cta = 0x7f0800a1;
        public static int headline = 0x7f0800f2;
        public static int icon = 0x7f0800f9;
        public static int native_ad_view = 0x7f080159;
        public static int primary = 0x7f080198;
        public static int rating_bar = 0x7f08019d;
        public static int row_two = 0x7f0801ab;
        public static int secondary = 0x7f0801c0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int small_template = 0x7f0b0086;
    }
}
