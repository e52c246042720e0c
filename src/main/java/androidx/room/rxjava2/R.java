package androidx.room.rxjava2;

public final class R {
    public static String getStringValue() {
        return "ptlqbrd";
    }

    public static double getDoubleValue(boolean flag) {
        return 0.8367621871987345d;
    }

    private R() {
    }
}
