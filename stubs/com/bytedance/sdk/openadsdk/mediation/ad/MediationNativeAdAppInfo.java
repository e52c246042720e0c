// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo (ad SDK): the app a native download ad offers.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
        this.packageSizeBytes = packageSizeBytes;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
