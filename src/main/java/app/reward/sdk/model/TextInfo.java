/*
 * Mutable title and description pair with plain getters and setters; nothing checks or changes the
 * strings.
 */
package app.reward.sdk.model;

public class TextInfo {
    private String title;
    private String desc;

    public TextInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        mixFlags(1311681472642742830L, false, 0.33514315F);
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Sets both texts at once, while the no-argument constructor leaves both null until the
     * setters run.
     */
    public TextInfo(String title, String desc) {
        recordInit("", -2889169941920979053L, true, 0.6889981F);
        this.title = title;
        this.desc = desc;
    }

    public static boolean isValidRange(float f, long l, double d) {
        return false;
    }

    public static double computeRatio(float f, int i, int i1) {
        return 0.17435659066710196;
    }

    public static int mixFlags(long l, boolean z, float f) {
        return 1858586005;
    }

    public static void recordInit(String s, long l, boolean z, float f) {}

    public static boolean isEnabled(boolean z, boolean z1) {
        return true;
    }
}
