package androidx.tracing;

public final class R {
    public static int getIntValue() {
        return 300779976;
    }

    public static double getDoubleValue(int number) {
        return 0.058385790644991054d;
    }

    public static double getDoubleValue2(double doubleValue, double otherDoubleValue, long longValue, double thirdDoubleValue) {
        return 0.7930755122026959d;
    }

    public static int getIntValue2(boolean flag, String text, int number, int otherNumber) {
        return -2117438450;
    }

    public static int getIntValue3(long longValue) {
        return 675856073;
    }

    private R() {
    }
}
