package androidx.cardview;

public final class R {
    public static String getStringValue(double doubleValue, float floatValue) {
        return "vfcjgxdjx";
    }

    public static String getStringValue2(double doubleValue, String text, long longValue) {
        return "woy";
    }

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        public static boolean getBooleanValue(long longValue, double doubleValue, String text) {
            return false;
        }

        public static long getLongValue(String text, int number, boolean flag, double doubleValue) {
            return -712354683723130232L;
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        public static boolean getBooleanValue() {
            return false;
        }

        public static boolean getBooleanValue2(boolean flag, float floatValue, boolean otherFlag, String text) {
            return true;
        }

        public static double getDoubleValue(double doubleValue, long longValue) {
            return 0.979978837613037d;
        }

        public static void doNothing(float floatValue) {
        }

        public static long getLongValue2(float floatValue, double doubleValue, float otherFloatValue) {
            return 3790162190991998540L;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        public static long getLongValue(boolean flag, float floatValue, String text, boolean otherFlag) {
            return -3324005160648562808L;
        }

        public static double getDoubleValue() {
            return 0.8976611446249045d;
        }

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        public static String getStringValue(int number) {
            return "lrqvopu";
        }

        public static double getDoubleValue(float floatValue, float otherFloatValue) {
            return 0.27669085326277176d;
        }

        public static String getStringValue2(int number, boolean flag, long longValue, long otherLongValue) {
            return "rmsbryqde";
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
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

        public static int getIntValue(String text, float floatValue) {
            return 668577182;
        }

        public static boolean getBooleanValue(double doubleValue) {
            return false;
        }

        private styleable() {
        }
    }
}
