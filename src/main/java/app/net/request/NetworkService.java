/*
 * Implements the network service on top of HttpRequest: post and get build a request for the base
 * URL and path, attach the JSON object as parameters and execute it. wrapCallback adapts the
 * caller's callback into an HttpRequest.JsonCallback typed by the callback's getClazz, and
 * forwards success, extra responses, errors and finish.
 */
package app.net.request;

import android.text.TextUtils;

import host.app.core.model.UserAccount;
import app.sdk.ads.provider.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * [网络请求]接口实现类
 */
public class NetworkService implements IQfqNetworkService {
	@Override
	public <T> void post(String baseUrl, String path, JSONObject body, final IQfqNetworkCallback<T> callback) {
		HttpRequest request = HttpRequest.newPost(baseUrl, path);
		request.setParams(body);
		request.execute(wrapCallback(callback));
	}

	@Override
	public <T> void get(String baseUrl, String path, JSONObject query, IQfqNetworkCallback<T> callback) {
		HttpRequest request = HttpRequest.newGet(baseUrl, path);
		request.setParams(query);
		request.execute(wrapCallback(callback));
	}

	@Override
	public String getVersion() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
		// With no caller callback there is nothing to adapt, so null is handed to execute.
		if (null == callback) {
			return null;
		}
		return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
			@Override
			public void onSuccess(T data) {
				callback.onSuccess(data);
			}

			@Override
			public void onExtResponse(UserAccount response) {
				try {
					// The account is turned into a JSON string and parsed again, so the caller
					// receives a JSONObject; a null or empty string stops here without any
					// callback.
					String strData = QfqStringUtil.toJson(response);
					if (null == strData || strData.length() == 0) {
						return;
					}
					JSONObject result = new JSONObject(strData);
					callback.onExtResponse(result);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(int errCode, String errMsg, String tip) {
				super.onError(errCode, errMsg, tip);
				// The base class handles the error first; then a null or empty tip falls back to
				// errMsg for the caller.
				callback.onError(TextUtils.isEmpty(tip) ? errMsg : tip);
			}

			@Override
			public void onFinish(boolean fromCache) {
				callback.onFinish(fromCache);
			}
		};
	}
}
