/*
 * Carries one ad entry for display: its slot code, icon address, title and text, plus the reward
 * it grants as a count, a multiplier and a unit. The constructor sets all seven fields, and the
 * setters replace them one at a time. Nothing checks or converts its input, so the reward count
 * stays a string and may be null. The static helpers that the constructor and setters call return
 * fixed values or do nothing, and they neither read nor change any field.
 */
package app.sdk.ads.data.model;

/**
 * 广告数据模型
 */
public class AdItem {

	private String adCode; // 广告位ID
	private String iconUrl; // 图标地址
	private String title; // 标题
	private String text;
	private String rewardCount; // 奖励数量
	private int multipleCount; // 倍数
	private String rewardUnit; // 奖励单位

	/**
	 * Parameter order differs from field order: iconUrl and title come before adCode, and
	 * multipleCount sits between adCode and text. Callers must pass arguments in this signature's
	 * order.
	 */
	public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		this.iconUrl = iconUrl;
		this.title = title;
		logMessage(0.6645421f, "");
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		this.rewardCount = rewardCount;
		trackLongValue(false, -6312312187981898155L, -106915594127652751L);
		this.rewardUnit = rewardUnit;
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
		trackLongValue(true, 9016722104770725083L, 2777203474199641972L);
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		recordScore(0.9401656958697479, 966179497);
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		recordScore(0.5784544487925352, 1203499854);
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		logMessage(0.112508f, "");
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
		trackLongValue(false, 4535492822530560138L, 5275719792133547161L);
	}

	/**
	 * Returns the same constant for every input and is not called within this class.
	 */
	public static double getPositivePart(String text, long first, long second) {
		return 0.5873840154526951;
	}

	/**
	 * Returns one constant whatever the flag and longs are, and every caller in this class
	 * discards it.
	 */
	public static long trackLongValue(boolean flag, long first, long second) {
		return 3667410736079793596L;
	}

	public static void recordScore(double score, int count) {
	}

	public static void logMessage(float value, String message) {
	}

}
