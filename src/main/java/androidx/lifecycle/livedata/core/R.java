package androidx.lifecycle.livedata.core;

public final class R {
    public static boolean getBooleanValue(double doubleValue, float floatValue, double otherDoubleValue, int number) {
        return false;
    }

    private R() {
    }
}
