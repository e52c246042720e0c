/*
 * Describes one rewarded-ad offer: an ad code, an icon link, a title, free text, a multiplier
 * count, and a reward amount with its unit. The constructor fills all seven fields at once, and
 * each setter can replace one afterwards. No value is checked, so nulls and empty strings are kept
 * as given.
 */
package app.ad.model;

public class RewardAdInfo {

    public static int defaultPriority() {return -1945613989;}
    public static boolean isVisibleAd(final float f, final double d, final String str) {return true;}  private String adCode;
    private String iconUrl;
    private String title;
    /**
     * Integer multiplier stored as given; zero or negative values are not rejected.
     */
    private int multipleCount;
    private String text;
    /**
     * Amount is held as text, so values such as "100" or "1.5" pass through unchanged, and any
     * arithmetic needs a parse first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order differs from field order: iconUrl and title come before adCode, so positional
     * calls must follow this signature.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        defaultPriority();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        isVisibleAd(0.34361553f,0.9105570459436579,"");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        defaultPriority();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isVisibleAd(0.98497957f,0.5142333331688207,"");

    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultPriority();

    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        defaultPriority();

    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        defaultPriority();

    }

    public void setText(String text) {
        this.text = text;
        defaultPriority();

    }

    public void setTitle(String title) {
        this.title = title;
        defaultPriority();

    }
}
