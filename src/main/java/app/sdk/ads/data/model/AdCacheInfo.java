/*
 * Holds a plain mutable record that pairs the shown ad (its type and real code id) with a cached
 * ad code and type. Each field has a getter and a setter with no validation, so any value,
 * including null, is stored as given.
 */
package app.sdk.ads.data.model;

import app.crypto.StringDecoder;

public class AdCacheInfo {

	private int showAdType;
	private String realShowAdCodeId;
	private String cacheAdCode;
	private int cacheAdType;

	public String getCacheAdCode() {
		return cacheAdCode;
	}

	public int getCacheAdType() {
		return cacheAdType;
	}

	public String getRealShowAdCodeId() {
		return realShowAdCodeId;
	}

	public int getShowAdType() {
		return showAdType;
	}

	public void setCacheAdCode(String cacheAdCode) {
		this.cacheAdCode = cacheAdCode;
		logCacheEvent(false, 366845864, -7517271330338286808L, 1423742107);
	}

	public void setCacheAdType(int cacheAdType) {
		this.cacheAdType = cacheAdType;
	}

	public void setRealShowAdCodeId(String realShowAdCodeId) {
		this.realShowAdCodeId = realShowAdCodeId;
		logCacheEvent(false, -1011152722, -7907649713056558623L, -871745931);
	}

	public void setShowAdType(int showAdType) {
		this.showAdType = showAdType;
		logCacheEvent(true, -1884445522, -5519149727521213516L, 1521578573);
	}

	@Override
	public String toString() {
		// Builds the text by joining the result of each StringDecoder.decode call with the four
		// field values in declaration order. Both code fields are followed by a single quote, the
		// string ends with a brace, and null codes print as null.
		return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
				"}";
	}

	/**
	 * Ignores all four arguments and does nothing. The calls in setCacheAdCode,
	 * setRealShowAdCodeId and setShowAdType therefore change nothing beyond their own assignment.
	 */
	public static void logCacheEvent(boolean canOut, int first, long second, int third) {
	}
}
