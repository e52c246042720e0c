// Stand-in for com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo (GDT ad SDK): the app a native download ad offers.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}
