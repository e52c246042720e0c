/*
 * Models a server reply that carries a status code, a message, a QTime integer and a list of
 * QfqAdInfo entries. Each entry describes one ad's type, title, content, size, link and banner.
 * Both classes are plain holders filled through setters. Nothing here parses, checks or orders the
 * data, so the list may be null or empty as set. QfqAdInfo implements Serializable and AdResponse
 * does not, so only single entries can go through Java serialization.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 信息model
 */
public class AdResponse {

	/**
	 * Holds the list reference as given. getModel returns that same reference, so changes a caller
	 * makes to it are seen here.
	 */
	private List<QfqAdInfo> model;
	private String message; // 消息
	private int status; // 状态值
	private int QTime;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		buildMessageKey(false, -8254494144180812235L, true, 983843233);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
		formatStatusText(0.8592942601448398);
	}

	public void setQTime(int qTime) {
		this.QTime = qTime;
		buildMessageKey(true, -4724333277788809674L, false, -1387041034);
	}

	public void setStatus(int status) {
		this.status = status;
		formatStatusText(0.7693682168260766);
	}

	/**
	 * Returns an empty string for any weight; setModel and setStatus call it and ignore the
	 * result.
	 */
	public static String formatStatusText(double weight) {
		return "";
	}

	/**
	 * Returns an empty string whatever its arguments are; setMessage and setQTime call it and drop
	 * the value.
	 */
	public static String buildMessageKey(boolean first, long seed, boolean second, int code) {
		return "";
	}

	/**
	 * 广告数据模型
	 */
	public static class QfqAdInfo implements Serializable {

		private int type;
		private String title;
		private String content;
		/**
		 * Width and height are plain ints with no unit or range check, so zero or negative values
		 * are stored as given.
		 */
		private int width;
		private int height;
		private String url;
		private String banner;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			emptyAdLabel();
		}

		public void setContent(String content) {
			this.content = content;
			emptyAdLabel();
		}

		public void setHeight(int height) {
			this.height = height;
			emptyAdLabel();
		}

		public void setTitle(String title) {
			this.title = title;
			emptyAdLabel();
		}

		public void setType(int type) {
			this.type = type;
			emptyAdLabel();
		}

		public void setUrl(String url) {
			this.url = url;
			emptyAdLabel();
		}

		public void setWidth(int width) {
			this.width = width;
		}

		/**
		 * Returns an empty string and touches no field. Every setter except setWidth calls it and
		 * ignores the result.
		 */
		public static String emptyAdLabel() {
			return "";
		}
	}
}
