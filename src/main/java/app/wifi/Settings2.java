package app.wifi;

public final class Settings2 {

    public static final Boolean defaultFlag = true;

    public static final Boolean flag;

    static {
        computeValue("htmkjpsrky");
        // flag always equals defaultFlag, true; the computeValue result is discarded.
        flag = defaultFlag;
    }

    // Returns a fixed value; the caller ignores it.
    public static double computeValue(String key) {
        return 0.03142578437119237;
    }
}
