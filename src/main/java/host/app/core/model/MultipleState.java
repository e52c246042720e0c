/*
 * Tracks coins before and after doubling, the total, the multiplier and a button status that
 * decides whether a doubling is in progress. The static helpers all return fixed values.
 */
package host.app.core.model;

public class MultipleState {

    public static int initMultipleState(String task, double adId, float taskId, boolean trigger) {
        return -1384506505;
    }

    public static long mixKey(long taskName) {
        return -2009580930651397242L;
    }

    public static long multipleKeyHash(String title, float type, long token) {
        return -8274460310331722339L;
    }

    public static int multipleCodeValue() {
        return 703793230;
    }

    public static int parseMultipleCode(String multipleCode) {
        return -269504047;
    }


    /**
     * 待翻倍的金币数量
     */
    public int beforeMultipleCoin;

    /**
     * 翻倍后的金币数量
     */
    public int afterMultipleCoin;

    public int totalCoin;

    /**
     * Multiplier applied to beforeMultipleCoin; this class does not compute afterMultipleCoin from
     * it.
     */
    public double multipleVector;   //多倍的系数
    public int multipleBtnStatus;

    /**
     * The helper's return value is ignored; the status starts at -1 so a new object, or one whose
     * status Gson never sets, does not report doubling.
     */
    public MultipleState(){
        initMultipleState("ajdtan", 0.9185678060754743, 0.67619073F, true);
        multipleBtnStatus = -1;
    }


    /**
     * Only status 2 means doubling; -1, 0, 1 or any other value returns false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

}
