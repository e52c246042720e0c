/*
 * Describes a reward ad offer: its slot code, title, multiplier and text, plus the reward count
 * with its unit. The constructor sets all of these once, and setters can replace them. It holds
 * the same fields as AdItem except the icon URL. The view-named helpers the setters call return
 * empty or fixed values and touch no view or field.
 */
package app.sdk.ads.data.model;

/**
 * 奖励广告model
 */
public class RewardAdInfo {

	private String adCode; // 广告位ID
	private String title; // 标题
	private int multipleCount; // 倍数
	private String text;
	private String rewardCount;
	private String rewardUnit;

	/**
	 * Takes title before adCode, the reverse of the field order. rewardCount stays a string, so
	 * "100" and "abc" are both kept as given.
	 */
	public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		computeInitWeight(0.2573554759278489, -69723154, "");
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		emptyRewardUnit();
		this.rewardCount = rewardCount;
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

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		refreshTextView();
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		refreshMultipleView();
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		refreshTextView();
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		emptyRewardUnit();
	}

	public void setText(String text) {
		this.text = text;
		refreshTextView();
	}

	public void setTitle(String title) {
		this.title = title;
		refreshTextView();
	}

	public static int computeInitWeight(double weight, int seed, String tag) {
		return -1496938688;
	}

	/**
	 * Has an empty body; setMultipleCount is its only caller.
	 */
	public static void refreshMultipleView() {
	}

	/**
	 * Returns an empty string; setAdCode, setRewardCount, setText and setTitle call it and ignore
	 * the result.
	 */
	public static String refreshTextView() {
		return "";
	}

	/**
	 * Returns an empty string; the constructor and setRewardUnit call it and drop the result.
	 */
	public static String emptyRewardUnit() {
		return "";
	}
	
}
