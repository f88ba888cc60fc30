package com.beldaria.corebase;

public final class R {

    private R() {
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_base = 2131558431;
        public static final int activity_search = 2131558439;
        public static final int fragment_base = 2131558470;
        public static final int layout_app_bar = 2131558501;
    }

    public static final class font {

        public static final int poppinextraight = 2131296256;
        public static final int poppinsblack = 2131296257;
        public static final int poppinsblackitalic = 2131296258;
        public static final int poppinsbold = 2131296259;
        public static final int poppinsbolditalic = 2131296260;
        public static final int poppinsextrabold = 2131296261;
        public static final int poppinsextrabolditalic = 2131296262;
        public static final int poppinsextralightitalic = 2131296263;
        public static final int poppinsitalic = 2131296264;
        public static final int poppinslight = 2131296265;
        public static final int poppinslightitalic = 2131296266;
        public static final int poppinsmedium = 2131296267;
        public static final int poppinsmediumitalic = 2131296268;
        public static final int poppinsrregular = 2131296269;
        public static final int poppinssemibold = 2131296270;
        public static final int poppinssemibolditalic = 2131296271;
        public static final int poppinsthin = 2131296272;
        public static final int poppinsthinitalic = 2131296273;

        private font() {
        }
    }

    public static final class string {

        public static final int appbar_scrolling_view_behavior = 2131820585;

        private string() {
        }
    }

    public static final class dimen {

        public static final int core_padding_large = 2131165278;

        private dimen() {
        }
    }

    public static final class id {

        public static final int content_view = 2131361953;
        public static final int frg_content_view = 2131362051;
        public static final int frg_multi_state_view = 2131362052;
        public static final int frg_stub_import = 2131362053;
        public static final int multi_state_view = 2131362166;
        public static final int stub_import = 2131362358;
        public static final int toolbar = 2131362404;
        public static final int tv_title = 2131362518;

        private id() {
        }
    }
}
