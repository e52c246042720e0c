/*
 * Plain data holder for one action entry: display texts (icon, title, subtitle, desc), an id, an
 * int action code and the ActionSetting that goes with it.
 */
package app.reward.sdk.model;

public class ActionItem {
    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public int id;

    public int action;
    public ActionSetting actionSetting;

    public static float weightFor(String s, double d) {
        return 0.12610728F;
    }
}
