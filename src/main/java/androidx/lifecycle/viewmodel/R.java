package androidx.lifecycle.viewmodel;

public final class R {
    public static String getStringValue(double doubleValue) {
        return "vcnhgfqd";
    }

    public static double getDoubleValue() {
        return 0.6681034074433821d;
    }

    public static float getFloatValue(double doubleValue, double otherDoubleValue) {
        return 0.50123745f;
    }

    public static double getDoubleValue2(int number) {
        return 0.43611466482760664d;
    }

    public static double getDoubleValue3(int number) {
        return 0.2897899066921428d;
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131298831;

        public static boolean getBooleanValue() {
            return true;
        }

        public static void doNothing() {
        }

        public static long getLongValue(boolean flag) {
            return -2713212548015127981L;
        }

        public static String getStringValue(String text, boolean flag) {
            return "ljinhjwn";
        }

        public static long getLongValue2(String text, float floatValue, int number, String otherText) {
            return -885202180876540346L;
        }

        private id() {
        }
    }
}
