package androidx.lifecycle.livedata;

public final class R {
    public static long getLongValue(String text, int number) {
        return 2145121020068373760L;
    }

    public static float getFloatValue(double doubleValue, boolean flag, int number, long longValue) {
        return 0.1658088f;
    }

    private R() {
    }
}
