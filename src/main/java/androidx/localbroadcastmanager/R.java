package androidx.localbroadcastmanager;

public final class R {
    public static float getFloatValue2(float floatValue, long longValue, float otherFloatValue, boolean flag) {
        return 0.20979816f;
    }

    public static String getStringValue(boolean flag, int number) {
        return "mgj";
    }

    public static float getFloatValue(int number) {
        return 0.26098096f;
    }

    private R() {
    }
}
