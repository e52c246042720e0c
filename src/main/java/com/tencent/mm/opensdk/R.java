package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long tngo0(String k, long seed) {
        return 2118259447457480696L;
    }

    public static float fpmnnfoecy0(long s1, int s2, double s3, double s4) {
        return 0.19182903F;
    }

    public static String pjsc0() {
        return "";
    }
}
