package androidx.arch.core;

public final class R {
    public static float getFloatValue(long longValue, boolean flag) {
        return 0.8974399f;
    }

    public static long getLongValue(boolean flag, double doubleValue, double otherDoubleValue, boolean otherFlag) {
        return -6622523486472225844L;
    }

    public static int getIntValue() {
        return 2054554114;
    }

    public static String getStringValue(boolean flag, int number, double doubleValue) {
        return "ldhnklymng";
    }

    public static String getStringValue2(long longValue, String text, float floatValue) {
        return "bkn";
    }

    private R() {
    }
}
