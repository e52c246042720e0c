/*
 * Mutable holder for one junk-file row: app name, package, icon, a size, a MediaFolder detail, and
 * two flags the adapter reads. Fields are public, so callers can bypass the setters.
 */
package app.clean.scan.adapter;

import android.graphics.drawable.Drawable;

import app.media.model.MediaFolder;

public class JunkFileItem {
    public String appName;
    public String packageName;
    public Drawable icon;
    /**
     * Passed to FileSizeFormatter.formatBytes for display in the row.
     */
    public long size;
    /**
     * False makes the adapter show a progress bar in place of the checkbox.
     */
    public boolean finished;
    /**
     * Written back by the adapter whenever the row's checkbox is toggled, and read to restore the
     * checkbox state when the row is redrawn.
     */
    public boolean selected;
    public MediaFolder detail;


    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        fixedScale(0.7271201F, false, 0.1552754240981915, 0.7053933F);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        fixedScale(0.8274879F, true, 0.8018495465179197, 0.9419868F);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        fixedLong(-6546475516327993081L, 0.7055955F);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        fixedId(-781505775, -8461822028733979470L, "mjqgryw");
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public MediaFolder getDetail() {
        return detail;
    }

    public void setDetail(MediaFolder detail) {
        this.detail = detail;
        fixedId(-1219946123, -3593262645720370598L, "aqusiqvhh");
    }

    public static float fixedScale(float scale, boolean flag, double ratio, float factor) {
        return 0.4378444F;
    }

    public static long fixedLong(long seed, float scale) {
        return 514418930168348197L;
    }

    public static long fixedId(int code, long seed, String text) {
        return 6741035728434309761L;
    }
}
