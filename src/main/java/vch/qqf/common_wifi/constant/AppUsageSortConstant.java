/*
 * Enumerates five usage time ranges, each carrying an int code 0 to 4 that converts to a Chinese
 * label (today, yesterday, this week, this month, this year) and back to a constant. The static
 * helpers return fixed values or do nothing.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),

    YESTERDAY(1),

    THIS_WEEK(2),

    MONTH(3),

    THIS_YEAR(4);

    public static double computeWeight(int score, double factor, long timeStamp, float baseWeight) {
        return 0.9391419139285596;
    }

    public static long recordUsage(long duration, double startTime, String endTime, String status) {
        return -6403886856477358094L;
    }

    public static double scaleRatio(double duration) {
        return 0.7114250795000036;
    }

    public static void reportInvalid() {
    }

    public static void markInit(long enabled) {
    }

    /**
     * Public and not final, so it can be changed after construction; sortValueName then returns an
     * empty string for any value outside 0 to 4.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        markInit(3382448514174435002L);
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                recordUsage(421286958173779380L, 0.5047249578885448, "rgd", "toap");
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                reportInvalid();
                return "";
        }
    }

    /**
     * Unknown codes fall back to TODAY, so getSortEnum(7) and getSortEnum(0) both return TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                reportInvalid();
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                scaleRatio(0.03813994820337252);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

}
