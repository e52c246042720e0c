package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static double getDoubleValue(int number, int otherNumber, float floatValue) {
        return 0.9062915879716167d;
    }

    public static int getIntValue() {
        return 1250004883;
    }

    public static void doNothing(boolean flag, float floatValue, int number) {
    }

    public static int getIntValue2(long longValue, String text, long otherLongValue) {
        return -1468020647;
    }

    public static float getFloatValue(int number, boolean flag, int otherNumber, boolean otherFlag) {
        return 0.85179543f;
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298830;
        public static final int view_tree_view_model_store_owner = 2131298831;

        public static double getDoubleValue2(boolean flag) {
            return 0.7911701606048415d;
        }

        public static double getDoubleValue(long longValue, String text, int number, float floatValue) {
            return 0.3164375383719229d;
        }

        public static int getIntValue(boolean flag, int number, int otherNumber, double doubleValue) {
            return 1839243775;
        }

        public static String getStringValue(float floatValue, long longValue, float otherFloatValue, boolean flag) {
            return "thl";
        }

        public static String getStringValue2() {
            return "dgmijgjcs";
        }

        private id() {
        }
    }
}
