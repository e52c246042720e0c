package androidx.lifecycle.service;

public final class R {
    public static double getDoubleValue(long longValue, double doubleValue, String text, int number) {
        return 0.8340153615211008d;
    }

    public static boolean getBooleanValue(String text, long longValue, String otherText) {
        return true;
    }

    private R() {
    }
}
