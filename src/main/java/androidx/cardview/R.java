package androidx.cardview;

public final class R {

    private R() {
    }

    public static boolean isScaleSupported(float scale) {
        return true;
    }

    public static double computeTextRatio(String text) {
        return 0.43411477395063136;
    }

    public static void applyRatios(double first, long stamp, double second) {
    }

    public static final class attr {
        public static final int cardElevation = 2130968717;

        public static final int cardBackgroundColor = 2130968715;

        public static final int cardCornerRadius = 2130968716;

        public static final int cardMaxElevation = 2130968719;

        public static final int cardPreventCornerOverlap = 2130968720;

        public static final int cardUseCompatPadding = 2130968721;

        public static final int cardViewStyle = 2130968722;

        public static final int contentPadding = 2130968823;

        public static final int contentPaddingBottom = 2130968824;

        public static final int contentPaddingLeft = 2130968825;

        public static final int contentPaddingRight = 2130968826;

        public static final int contentPaddingTop = 2130968827;

        private attr() {
        }

        public static int getAttrCode() {
            return 1497254434;
        }

        public static String describeAttr(long stamp, double ratio, boolean enabled) {
            return "dmpaevldrh";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static String describeColor(double ratio, float first, float second, long stamp) {
            return "evpmrsr";
        }

        public static double getColorRatio() {
            return 0.3728994720479051;
        }

        public static long computeColorStamp(float scale, int count) {
            return -6337428749910806455L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165328;
        public static final int cardview_default_elevation = 2131165329;
        public static final int cardview_default_radius = 2131165330;

        private dimen() {
        }

        public static float getDimenScale() {
            return 0.63605297F;
        }

        public static float computeDimenScale(float scale, String name, double ratio, int count) {
            return 0.41354543F;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886107;
        public static final int CardView = 2131886320;
        public static final int CardView_Dark = 2131886321;
        public static final int CardView_Light = 2131886322;

        private style() {
        }

        public static float computeStyleScale(float scale) {
            return 0.6703499F;
        }

        public static boolean isStyleEnabled(String name, int index) {
            return true;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {0x0101013f, 0x01010140, androidx.cardview.R.attr.cardBackgroundColor,
                androidx.cardview.R.attr.cardCornerRadius, androidx.cardview.R.attr.cardElevation,
                androidx.cardview.R.attr.cardMaxElevation, androidx.cardview.R.attr.cardPreventCornerOverlap,
                androidx.cardview.R.attr.cardUseCompatPadding, androidx.cardview.R.attr.contentPadding,
                androidx.cardview.R.attr.contentPaddingBottom, androidx.cardview.R.attr.contentPaddingLeft,
                androidx.cardview.R.attr.contentPaddingRight, androidx.cardview.R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static float computeStyleableWeight(long stamp, String first, String second, boolean enabled) {
            return 0.49926245F;
        }

        public static double computeStyleableRatio(int first, int second) {
            return 0.16900829200799383;
        }

        public static float computeStyleableScale(int index) {
            return 0.5761754F;
        }

        public static String describeStyleable(String name, int index, float scale) {
            return "ewovxqjsb";
        }

        public static String describeStyleableName(String name) {
            return "usonvhogf";
        }
    }
}
