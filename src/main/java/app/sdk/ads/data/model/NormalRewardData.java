/*
 * Wraps a normal-reward payload. NormalRewardData extends BaseResponse and holds one NormalModel
 * with interval, turn, times, due and slide counters. The model is filled only through setters:
 * jsonObjToJavaBean returns null and neither reads the JSON nor sets model. model therefore stays
 * null until setModel is called.
 */
package app.sdk.ads.data.model;

import org.json.JSONObject;

/**
 * 普通奖励数据
 */
public class NormalRewardData extends BaseResponse{

	private NormalModel model; // 普通奖励数据
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}


	public NormalModel getModel() {
		return model;
	}

	public void setModel(NormalModel model) {
		this.model = model;
	}
	/**
	 * 普通奖励数据模型
	 */
	public class NormalModel {
		/**
		 * NormalModel is an inner, non-static class, so each instance needs an enclosing
		 * NormalRewardData, as in data.new NormalModel().
		 */
		private int interval; // 时间间隔
		private int turn; // 轮次
		private int times; // 次数
		/**
		 * Due and slide are plain ints with no range check, so zero and negatives are stored as
		 * given.
		 */
		private int due;
		private int slide;

		public int getDue() {
			return due;
		}

		public int getInterval() {
			return interval;
		}

		public int getSlide() {
			return slide;
		}

		public int getTimes() {
			return times;
		}

		public int getTurn() {
			return turn;
		}

		public void setDue(int due) {
			this.due = due;
			computeDueCount(0.09751862f);
		}

		public void setInterval(int interval) {
			this.interval = interval;
			computeDueCount(0.85599715f);
		}

		public void setSlide(int slide) {
			this.slide = slide;
			computeSlideOffset(true, 200587013, "");
		}

		public void setTimes(int times) {
			this.times = times;
			computeTimesRatio(-3211258345534237756L, -8384238313379198391L);
		}

		public void setTurn(int turn) {
			this.turn = turn;
			computeTimesRatio(-494140442460598276L, 317628583589186895L);
		}

		/**
		 * These static helpers return constants for any input. The setters call computeDueCount,
		 * computeSlideOffset and computeTimesRatio and discard the results, so setting a value has
		 * no other effect.
		 */
		public static int computeSlideOffset(boolean flag, int offset, String tag) {
			return -110545108;
		}

		public static int computeDueCount(float ratio) {
			return 841341821;
		}

		public static float computeTimesRatio(long first, long second) {
			return 0.791896f;
		}

		public static long computeIntervalMillis(boolean flag) {
			return -5372109950918502286L;
		}

		public static String buildNormalLabel(boolean flag, String label, long seed) {
			return "jdodup";
		}
	}


	/**
	 * This method and reportRewardStatus have empty bodies and are not called within this class.
	 */
	public static void clearRewardCache(long seed) {
	}

	public static void reportRewardStatus(String tag, double temp, float diff) {
	}
}
