package com.selrivex.appointqjvgh;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int primary_medical = 0x7f0502d7;
        public static int purple_200 = 0x7f0502dc;
        public static int purple_500 = 0x7f0502dd;
        public static int purple_700 = 0x7f0502de;
        public static int secondary_medical = 0x7f0502e1;
        public static int splash_bg = 0x7f0502e6;
        public static int teal_200 = 0x7f0502ed;
        public static int teal_700 = 0x7f0502ee;
        public static int text_main = 0x7f0502ef;
        public static int text_tagline = 0x7f0502f0;
        public static int white = 0x7f0502f3;
        private color() {}
    }
    public static final class drawable {
        public static int app_logo = 0x7f070077;
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_splash_combined = 0x7f07009d;
        public static int ic_splash_text = 0x7f07009e;
        private drawable() {}
    }
    public static final class id {
        public static int splash_loader = 0x7f08016f;
        public static int splash_logo = 0x7f080170;
        public static int splash_overlay = 0x7f080171;
        public static int webView = 0x7f0801c0;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int splash_screen_view = 0x7f0b006b;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_logo_desc = 0x7f0f001c;
        public static int app_name = 0x7f0f001d;
        public static int tagline = 0x7f0f00a8;
        private string() {}
    }
    public static final class style {
        public static int Theme_App_Starting = 0x7f100212;
        public static int Theme_AppointQJVGH = 0x7f100229;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
