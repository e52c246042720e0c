/*
 * Wraps a reward-info payload whose model carries one coin count. jsonObjToJavaBean returns null
 * without reading the JSON, so model is set only through setModel. QfqRewardInfoModel is an inner
 * class and needs an enclosing RewardInfoData instance to be created.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

/**
 * 奖励信息
 */
public class RewardInfoData extends BaseResponse {

	private QfqRewardInfoModel model;

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
	}

	/**
	 * 奖励信息
	 */
	public class QfqRewardInfoModel {
		/**
		 * Plain int with no check, so zero or negative counts are stored as given.
		 */
		private int coin; // 奖励金币数

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			recordCoinChange(-6698183337585727598L, 4623393036734235025L);
		}

		/**
		 * Has an empty body, so setCoin only assigns the field.
		 */
		public static void recordCoinChange(long first, long second) {
		}

		public static double computeCoinRate(long seed) {
			return 0.4519410355439434d;
		}

		public static void reportCoinEvent(String str, double diff) {
		}
	}

	/**
	 * These static helpers return constants and are not called within this class.
	 */
	public static double computeInfoRatio(float ratio) {
		return 0.8765349384975955;
	}

	public static double computeInfoRate(boolean flag, long seed) {
		return 0.8454278942712868;
	}

	public static int defaultInfoCode() {
		return -233507613;
	}

	/**
	 * Has an empty body and no caller here.
	 */
	public static void logInfoEvent(long seed) {
	}
}
