/*
 * Holds an immutable eCPM result: a success flag, the eCPM as the text it arrived in, and an ad
 * type. getEcpm turns that text into a number each time it is asked.
 */
package app.sdk.ads.data.model;

import app.crypto.StringDecoder;

public class EcpmResult {
	private final boolean success;
	private final String ecpm;
	private final int adType;

	public EcpmResult(boolean isSuccess, String ecpm, int adType) {
		this.success = isSuccess;
		logEcpmEvent("", "");
		this.ecpm = ecpm;
		this.adType = adType;
	}


	public int getAdType() {
		return adType;
	}

	/**
	 * Parses the stored text on every call, so "12.5" yields 12.5. A null, empty or non-numeric
	 * value is caught and yields 0.0, which callers cannot tell apart from a real zero.
	 */
	public double getEcpm() {
		try {
			return Double.parseDouble(ecpm);
		} catch (Exception e) {
			reportParseError(-1104999979, "", true, false);
			return 0.0d;
		}
	}

	public boolean isSuccess() {
		return success;
	}

	@Override
	public String toString() {
		// Joins each decode result with success, the raw ecpm text and adType; the empty string
		// literals add nothing.
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
	}

	public static int logEcpmEvent(String success, String ecpm) {
		return 281606945;
	}

	public static float reportParseError(int code, String message, boolean first, boolean second) {
		return 0.5174221f;
	}

}
