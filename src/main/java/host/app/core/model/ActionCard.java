/*
 * Plain data card with an id, texts, an icon, an int action code and an AppInfo setting; both
 * static helpers return a constant whatever they are passed.
 */
package host.app.core.model;

public class ActionCard {
    public int id;
    public String title;
    public String subtitle;
    public int action;

    public String desc;

    public String icon;

    public AppInfo actionSetting;

    public static long actionSeed(int brush, float height, boolean id, int labelTextId) {
        return -4815035919248101675L;
    }

    public static boolean isActionEnabled(int recordStatus, int adapterCount, double height, int top) {
        return true;
    }
}
