/*
 * Wraps a reward-preview payload whose model holds a list of UserBalance entries. The list starts
 * as an empty ArrayList, so getRewardList returns a non-null list until setRewardList stores
 * another reference, which may be null. jsonObjToJavaBean returns null without reading the JSON,
 * and model itself starts null.
 */
package app.sdk.ads.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览信息
 */
public class RewardPreviewData extends BaseResponse {

	private QfqRewardPreviewModel model; // 奖励预览数据
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		logModelChange("", 0.6670893f, 0.43873127457173455, false);
	}
	/**
	 * 奖励预览信息
	 */
	public class QfqRewardPreviewModel {
		/**
		 * getRewardList hands out this same list, so items a caller adds to it show up here
		 * without a setter call.
		 */
		private List<UserBalance> list = new ArrayList<>(); // 奖励列表

		public List<UserBalance> getRewardList() {
			return list;
		}

		/**
		 * Replaces the reference rather than copying it, so later changes to the caller's list are
		 * seen through getRewardList.
		 */
		public void setRewardList(List<UserBalance> list) {
			this.list = list;
			logRewardListChange(-7119619583463797553L, "", 0.1494863f, "");
		}

		public static String logRewardListChange(long seed, String first, float ratio, String second) {
			return "";
		}

		/**
		 * This check and isRateBelowLimit and isExpiredStamp return false for any input and are
		 * not called within this class.
		 */
		public static boolean isPreviewReady() {
			return false;
		}

		public static boolean isRateBelowLimit(float rate) {
			return false;
		}

		public static boolean isExpiredStamp(long stamp) {
			return false;
		}

		public static String emptyPreviewLabel() {
			return "";
		}
	}

	/**
	 * Returns a constant and is the only helper that setModel calls; the helpers below return
	 * constants and are unused here.
	 */
	public static float logModelChange(String tag, float ratio, double weight, boolean flag) {
		return 0.37622726f;
	}

	public static double averageRewardRate(float first, float second) {
		return 0.3365396061738736;
	}

	public static float scaleRewardValue(int count, boolean flag, double weight, long seed) {
		return 0.94958144f;
	}

	public static String formatRewardText(int first, int second, float ratio) {
		return "";
	}

	public static long nextRewardId(int seed, boolean flag) {
		return 6582905167341686465L;
	}
}
