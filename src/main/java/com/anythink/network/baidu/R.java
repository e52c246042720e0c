package com.anythink.network.baidu;

public final class R {
    public static int getIntValue(double doubleValue, double otherDoubleValue, long longValue) {
        return 1662151123;
    }

    public static boolean getBooleanValue(boolean flag) {
        return false;
    }

    public static float getFloatValue(float floatValue) {
        return 0.49733186f;
    }

    public static String getStringValue(double doubleValue, boolean flag, float floatValue) {
        return "usmhgxs";
    }

    private R() {
    }
}
