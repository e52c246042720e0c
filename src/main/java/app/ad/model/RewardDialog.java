/*
 * Holds the texts and counts a reward dialog shows: title, body text, ad code, multiple count,
 * reward count and reward unit. Every value is supplied by the constructor and can be replaced
 * later through the setters. Nothing is validated.
 */
package app.ad.model;

public class RewardDialog {

    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String, unlike the int multipleCount, so any formatting of the amount belongs to
     * the caller.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * The parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit, which is
     * not the field order. Because five of the parameters are Strings, swapping text and adCode
     * would still compile.
     */
    public RewardDialog(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logDialogEvent(0.04517820522120064, -5904931634083624170L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logDialogEvent(0.8719670364532622, 5060313640089098976L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public static boolean isTextValid(String text) {
        return true;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scaleReward(-3843086453692943244L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logDialogEvent(0.7889412387072, 5134231259308133030L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logDialogEvent(0.18640172004182287, 9073921018614664967L);
    }

    public static double scaleReward(long coinCount) {
        return 0.3282910335255189;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logDialogEvent(0.005962760061868244, 6339867139845488597L);
    }

    public static long logDialogEvent(double ratio, long timestamp) {
        return -7080493882972476123L;
    }

    public void setText(String text) {
        this.text = text;
        isTextValid("mivs");
    }

    public void setTitle(String title) {
        this.title = title;
        logDialogEvent(0.3191128260526467, -3578842768408864561L);
    }
}
