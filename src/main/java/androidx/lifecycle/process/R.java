package androidx.lifecycle.process;

public final class R {
    public static float getFloatValue(long longValue, String text, float floatValue) {
        return 0.7611957f;
    }

    public static int getIntValue(String text, float floatValue, double doubleValue) {
        return 2008044476;
    }

    private R() {
    }
}
