package androidx.exifinterface;

public final class R {
    public static long getLongValue() {
        return -4144912142250143059L;
    }

    public static int getIntValue(String text) {
        return -676470900;
    }

    public static double getDoubleValue(double doubleValue, String text, long longValue, long otherLongValue) {
        return 0.013985385374228998d;
    }

    public static String getStringValue() {
        return "ovawwjbdr";
    }

    private R() {
    }
}
