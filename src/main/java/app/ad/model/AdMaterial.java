/*
 * Holds the fields of one ad creative (image, title, target link, tag and source) and an optional
 * nested AppInfo for ads that promote an app. toString formats the app fields, title and tag
 * through a format string decoded at call time.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import app.crypto.StringDecoder;

public class AdMaterial {

    public AppInfo app;
    public String imageUrl;

    public String title;
    public String targetUrl;

    public String adTag;
    public String source;

    @NonNull
    @Override
    public String toString() {
        // The format is decoded anew on each call. String.format then receives six arguments in
        // this order: app name, app version, download URL, package name, title and adTag.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each app field is read only when app is non-null. A material without app info therefore
        // fills those four slots with null instead of throwing.
        return String.format(format, app != null ? app.appName : null, app != null ? this.app.appVersion : null,
                app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, this.title, adTag);
    }

    // Fixed-value helper; its result is not used.
    public static float fixedScale(float ratio) {
        return 0.10984093F;
    }


    public static class AppInfo {

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appName;

        public String appPackageName;

        public String appVersion;

        // Fixed-value helper; its result is not used.
        public static long fixedId(double weight) {
            return -6775375328451928545L;
        }

    }

}
