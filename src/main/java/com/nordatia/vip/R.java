package com.nordatia.vip;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f06003f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800b1;
        public static int ic_launcher_foreground = 0x7f0800b2;
        public static int splash = 0x7f08010d;
        public static int tv_nav_item_bg = 0x7f080111;

        private drawable() {}
    }

    public static final class id {
        public static int exoplayer_container = 0x7f0a00c8;
        public static int loading_overlay = 0x7f0a00f7;
        public static int tv_logo = 0x7f0a0173;
        public static int tv_nav_live = 0x7f0a0174;
        public static int tv_nav_overlay = 0x7f0a0175;
        public static int tv_nav_search = 0x7f0a0176;
        public static int tv_nav_series = 0x7f0a0177;
        public static int tv_nav_settings = 0x7f0a0178;
        public static int tv_nav_vod = 0x7f0a0179;
        public static int webview = 0x7f0a0187;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int custom_url_scheme = 0x7f100024;
        public static int package_name = 0x7f100072;
        public static int title_activity_main = 0x7f100075;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110005;
        public static int AppTheme_NoActionBar = 0x7f110006;
        public static int AppTheme_NoActionBarLaunch = 0x7f110007;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;

        private xml() {}
    }
}
