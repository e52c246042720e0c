/*
 * Pairs a module tab config with a minimum app version, and checks whether the installed version
 * has reached it.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.ads.bridge.ProcessInfoUtil;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {

    public QfqModuleConfig tab;

    public int version;

    public boolean isApplyTab(Context context) {
        try {
            // Removes the dots from the version name and compares the result as an integer. For
            // example, "1.2.3" becomes 123, which meets a version of 120. A name containing
            // letters fails to parse and the method returns false.
            int versionCode = Integer.parseInt(ProcessInfoUtil.getVersionName(context.getApplicationContext()).replace(".", ""));
            return versionCode >= version;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }
}
