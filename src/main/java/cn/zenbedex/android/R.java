package cn.zenbedex.android;

public final class R {
    public static int getIntValue(String text, int number, boolean flag, long longValue) {
        return -242006142;
    }

    public static long getLongValue(String text, long longValue) {
        return -6038215480153450789L;
    }

    public static long getLongValue2(float floatValue, int number, String text, boolean flag) {
        return 6786027542114528456L;
    }

    public static float getFloatValue(long longValue, float floatValue, int number) {
        return 0.32989115f;
    }

    public static void doNothing(float floatValue) {
    }

    private R() {
    }
}
