package host.app.core.model;

import org.json.JSONObject;

import u648.u381b.u348c.u348c.u648_2;

public class AppInfo {
    public String name;
    @u648_2("package")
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
