package androidx.lifecycle.runtime;

public final class R {
    public static float getFloatValue(long longValue, int number, String text) {
        return 0.74537635f;
    }

    public static float getFloatValue2(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 0.7261124f;
    }

    public static void doNothing(float floatValue, String text, long longValue) {
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298829;

        public static double getDoubleValue() {
            return 0.11874504263043772d;
        }

        private id() {
        }
    }
}
