package com.welrivel.jiomatka;

/** Resource identifiers for package 'com.welrivel.jiomatka'. */
public final class R {

    private R() {
        /* no instances */
    }

    /** Contains values for color resources. */
    public static final class color {

        private color() {
            /* no instances */
        }


        /** Color resource 'black' value. */
        public static int black = 0x7F050021;

        /** Color resource 'white' value. */
        public static int white = 0x7F050306;
    }

    /** Contains values for resources defined under res/drawable* directories. */
    public static final class drawable {

        private drawable() {
            /* no instances */
        }


        /** Drawable resource 'ic_launcher_background' value. */
        public static int ic_launcher_background = 0x7F070091;

        /** Drawable resource 'ic_launcher_foreground' value. */
        public static int ic_launcher_foreground = 0x7F070092;

        /** Drawable resource 'logo' value. */
        public static int logo = 0x7F07009C;
    }

    /** Contains values for view ID resources. */
    public static final class id {

        private id() {
            /* no instances */
        }


        /** ID resource 'main' value. */
        public static int main = 0x7F0800F6;

        /** ID resource 'refreshLayout' value. */
        public static int refreshLayout = 0x7F08016C;

        /** ID resource 'webView' value. */
        public static int webView = 0x7F0801F2;
    }

    /** Contains values for resources defined under res/layout* directories. */
    public static final class layout {

        private layout() {
            /* no instances */
        }


        /** Layout resource 'activity_main' value. */
        public static int activity_main = 0x7F0B001C;

        /** Layout resource 'activity_main_menu' value. */
        public static int activity_main_menu = 0x7F0B001D;

        /** Layout resource 'activity_splash' value. */
        public static int activity_splash = 0x7F0B001E;
    }

    /** Contains values for resources defined under res/mipmap* directories. */
    public static final class mipmap {

        private mipmap() {
            /* no instances */
        }


        /** Mipmap resource 'ic_app_logo' value. */
        public static int ic_app_logo = 0x7F0D0000;

        /** Mipmap resource 'ic_app_logo_circle' value. */
        public static int ic_app_logo_circle = 0x7F0D0001;
    }

    /** Contains values for string resources. */
    public static final class string {

        private string() {
            /* no instances */
        }


        /** String resource 'app_name' value. */
        public static int app_name = 0x7F0F001C;
    }

    /** Contains values for style resources. */
    public static final class style {

        private style() {
            /* no instances */
        }


        /** Style resource 'Base_Theme_JioMatka' value. */
        public static int Base_Theme_JioMatka = 0x7F100059;

        /** Style resource 'Theme_JioMatka' value. */
        public static int Theme_JioMatka = 0x7F1003D8;
    }

    /** Contains values for resources defined under res/xml* directories. */
    public static final class xml {

        private xml() {
            /* no instances */
        }


        /** XML resource 'backup_rules' value. */
        public static int backup_rules = 0x7F120000;

        /** XML resource 'data_extraction_rules' value. */
        public static int data_extraction_rules = 0x7F120001;
    }

}
