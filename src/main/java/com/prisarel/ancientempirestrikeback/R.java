package com.prisarel.ancientempirestrikeback;

public final class R {
    private R() { }

    public static final class color {
        private color() { }
        public static int ic_launcher_background = 0x7f050044;
        public static int statusBarColor = 0x7f050061;
    }

    public static final class drawable {
        private drawable() { }
        public static int bg_gradient = 0x7f070051;
        public static int ic_app_icon = 0x7f07006f;
        public static int splash_background = 0x7f070083;
    }

    public static final class id {
        private id() { }
        public static int wbWebView = 0x7f080143;
    }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() { }
        public static int Theme_AncientEmpireStrikeBack = 0x7f0e00f7;
    }

    public static final class xml {
        private xml() { }
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
