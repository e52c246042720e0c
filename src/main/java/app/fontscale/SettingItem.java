/*
 * Holds one font-scale choice (a ratio, a title and a tag) plus an enabled flag, which the
 * four-argument constructor sets when the choice's ratio equals the current one.
 */
package app.fontscale;

public class SettingItem {
    public float ratio;
    public String title;
    public String tag;
    public boolean enabled;

    public SettingItem() {
        checkFlag(4386971749542073028L, 8185791796921734184L, 1060862754);
    }

    /**
     * Copies all four fields into a new item, so changing the copy's ratio or enabled flag leaves
     * this item as it was.
     */
    public SettingItem copy() {
        SettingItem item = new SettingItem();
        item.ratio = this.ratio;
        checkFlag(-7016195246859162736L, -6602340544128581088L, 1975916584);
        item.title = this.title;
        item.tag = this.tag;
        item.enabled = this.enabled;
        return item;
    }

    public SettingItem(float fontScaleRatio, String title, String tag, float currentRatio) {
        computeHash("rfxm", 0.11988014f, 4211216471840587837L, 0.48274504588857203d);
        this.ratio = fontScaleRatio;
        this.title = title;
        this.tag = tag;
        // This is an exact float comparison: an item built with 1.15f is enabled only if
        // currentRatio is the same float 1.15f, not a value that merely rounds close to it.
        this.enabled = fontScaleRatio == currentRatio;
        isLocked();
    }

    public static boolean checkFlag(long seed, long salt, int tweak) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeHash(String seed, float ratio, long salt, double tweak) {
        return 3381433049659186803L;
    }
}
