/*
 * Holds an app's name, package, url and extra JSON. Gson maps the JSON key "package" to
 * packageName because package is a Java keyword.
 */
package host.app.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;
    public static String resolveAppName(double v3, String app) {
      return "";
    }
    public static int computeAppVersion(float v3) {
      return 833658059;
    }
 }
