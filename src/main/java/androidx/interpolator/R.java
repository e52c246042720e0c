package androidx.interpolator;

public final class R {
    public static boolean getBooleanValue() {
        return true;
    }

    public static float getFloatValue(boolean flag) {
        return 0.87217236f;
    }

    public static void doNothing(String text, double doubleValue) {
    }

    public static boolean getBooleanValue2(float floatValue, long longValue, float otherFloatValue) {
        return true;
    }

    public static double getDoubleValue(long longValue, long otherLongValue, String text) {
        return 0.9899356866033058d;
    }

    private R() {
    }
}
