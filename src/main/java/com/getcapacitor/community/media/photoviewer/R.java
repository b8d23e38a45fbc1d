package com.getcapacitor.community.media.photoviewer;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_down = 0x7f01002c;
        public static int slide_up = 0x7f01002d;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int darkgrey = 0x7f05004f;
        public static int dimgrey = 0x7f05007a;
        public static int grey = 0x7f050089;
        public static int ivory = 0x7f05008d;
        public static int lightgrey = 0x7f05008e;
        public static int purple_200 = 0x7f05030a;
        public static int purple_500 = 0x7f05030b;
        public static int purple_700 = 0x7f05030c;
        public static int softGray = 0x7f050313;
        public static int teal_200 = 0x7f05031a;
        public static int teal_700 = 0x7f05031b;
        public static int white = 0x7f05031e;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_broken_image = 0x7f0700b7;
        public static int ic_image_place_holder = 0x7f0700c0;
        public static int ic_no_image = 0x7f0700cb;
    }

    public static final class id {
        private id() {}

        public static int closeBtn = 0x7f080087;
        public static int container = 0x7f080098;
        public static int ivFullscreenImage = 0x7f08010a;
        public static int ivGalleryImage = 0x7f08010b;
        public static int ivTouchImage = 0x7f08010c;
        public static int menuBtns = 0x7f080136;
        public static int recyclerView = 0x7f0801a0;
        public static int rlFullscreenImage = 0x7f0801a7;
        public static int rlTouchImage = 0x7f0801a8;
        public static int shareBtn = 0x7f0801c4;
        public static int tvGalleryTitle = 0x7f08021e;
        public static int viewPager = 0x7f080226;
        public static int webview = 0x7f08022f;
    }

    public static final class layout {
        private layout() {}

        public static int bridge_layout_main = 0x7f0b001e;
        public static int fragment_gallery_fullscreen = 0x7f0b0037;
        public static int fragment_screen_slide_page = 0x7f0b0038;
        public static int fragment_touchview = 0x7f0b0039;
        public static int image_fragment = 0x7f0b003a;
        public static int item_gallery_image = 0x7f0b003d;
        public static int main_fragment = 0x7f0b0043;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int close = 0x7f100032;
        public static int share = 0x7f1000f7;
    }

    public static final class style {
        private style() {}

        public static int Dialog_FullScreen = 0x7f11012c;
        public static int Theme_PhotoViewer2 = 0x7f110283;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths = 0x7f130004;
    }
}
