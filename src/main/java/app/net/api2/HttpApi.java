package app.net.api2;

import org.json.JSONObject;

public interface HttpApi {
    void postForm(String url, String body, AdPlatformReporter callback);
    void postJson(String url, JSONObject body, AdPlatformReporter callback);
    String signParams(String timestamp, String bodyString);
    String signJson(String path, JSONObject json);
}
