package app.net.api2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.share.auth.LoginConfig;
import app.ad.model.DeviceInfo2;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.DeviceInfoReport;
import ext.share.sdk.api.model.report.EventConfig;
import ext.share.sdk.api.model.report.ResultToken;

public interface ApiService {
    void fetchConfig(AdPlatformReporter callback);
    void sendLog(String eventType, String level, JSONObject extras);
    void reportEvent(EventConfig config);
    void sendRecord(JSONObject params, AdPlatformReporter callback);
    void verifyToken(SecurityToken token, AdPlatformReporter callback);
    void checkUpdate(JSONObject params, AdPlatformReporter callback);
    void handleResult(ResultToken token);
    void postForm(String path, String formData, AdPlatformReporter callback);
    void sendBatch(JSONObject params, AdPlatformReporter callback);
    void postJsonRequest(String path, JSONObject json, AdPlatformReporter callback);
    void fetchAds(AdPlatformReporter callback);
    void fetchByName(String name, AdPlatformReporter callback);
    void fetchByKey(String key, AdPlatformReporter callback);
    void submitData(JSONObject data, AdPlatformReporter callback);
    void uploadInfo(String infoType, JSONObject data);
    void queryInfo(JSONObject data, AdPlatformReporter callback);
    void fetchStatus(AdPlatformReporter callback);
    LoginConfig getSettings();
    String signRequest(String path, JSONObject json);
    String buildSignature(String path, String bodyString);
    void deliverMessage(DeviceInfo2 deviceInfo, AdPlatformReporter callback);
    void dispatchMessage(DeviceInfoReport deviceInfoReport, AdPlatformReporter callback);
    void updateStatus(String json, int status);
    void release();
}
