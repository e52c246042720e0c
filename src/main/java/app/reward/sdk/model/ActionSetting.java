/*
 * Holds the target settings of an action: a name, a package name, a URL and extra data as a
 * JSONObject.
 */
package app.reward.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting
{
    public String name ;
    /**
     * Gson maps the JSON key "package", a Java keyword that cannot be a field name, onto
     * packageName.
     */
    @SerializedName("package")
    public String packageName ;
    public String url;
    public JSONObject ext;

    public static boolean isAvailable()
    {
        return false;
    }

    public static double scoreMatch(double d, String s, String s1)
    {
        return 0.14260925432210514;
    }

    public static void logUsage(boolean z, String s)
    {
    }

    public static long resolveStamp(float f, String s, long l)
    {
        return 8971488714560929568L;
    }
}
