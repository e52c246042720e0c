package androidx.cursoradapter;

public final class R {
    public static double getDoubleValue(float floatValue, int number, int otherNumber) {
        return 0.03924893001800989d;
    }

    public static double getDoubleValue2(int number, float floatValue) {
        return 0.8521054864493289d;
    }

    public static int getIntValue(boolean flag, double doubleValue, boolean otherFlag, long longValue) {
        return -691494715;
    }

    public static float getFloatValue(long longValue) {
        return 0.12916279f;
    }

    public static void doNothing(double doubleValue) {
    }

    private R() {
    }
}
