/*
 * Supplies the common base application with its configuration objects: splash settings, the SDK
 * request config, init flags and a URL filter. On user consent it also starts the WiFi scanner.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import ad.splash.SplashConfig;

import platform.sdk.core.keys.ViewValueReader;
import app.config.RequestConfig;
import app.ads.ConfigAccessor;
import app.web.lifecycle.ShowCallback;

import app.common.constants.AdParams;
import app.usage.WifiScanner;
import app.clean.scan.ScanConstants;
import app.settings.Flags;

import device.info.ConstantKeys;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        siteStats(0.9441191423003784, false);
        // 15000 ms is a 15 s splash load limit. In the tip, %d takes the progress and %% prints a
        // literal percent sign, so 42 gives "应用启动中...42%".
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        splashConfig.setShowIconInSplashBottom(AdParams.splashBottomFlag);
        splashConfig.setShowAppNameInSplashBottom(AdParams.splashBottomFlag);
        return splashConfig;
    }

    @Override
    public void onAgreeChanged(boolean isAgree) {
        super.onAgreeChanged(isAgree);
        siteStats(0.6976966442688248, false);
        // Runs only on consent. ScanConstants.enabled is a snapshot of the config state at that
        // moment and is not updated here if initialization finishes later.
        if (isAgree) {
            WifiScanner.getInstance().init(getApplicationContext());
            ScanConstants.enabled = ConfigAccessor.isInitialized();
        }
    }

    @Override
    public RequestConfig createSdkConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        builder.setLabel("YOUR_APP_ID");
        builder.setTag("YOUR_APP_KEY");
        builder.setCategory("YOUR_CERT_FINGERPRINT");
        siteStats(0.6587999147200323, true);
        builder.setSlot("");
        builder.setCacheEnabled(false);
        builder.setAutoRefresh(true);
        builder.setClosable(true);
        // Sets the reader's key to true in the builder's extras.
        builder.putExtra(ViewValueReader.KEY_VALUE, Boolean.TRUE);

        siteStats(0.08964242687599211, false);
        builder.setTitle("vip.qqf.wifi");
        builder.setSecure(false);
        return builder.build();
    }

    @Override
    public Flags createInitConfig() {
        Flags config = new Flags();
        siteStats(0.008761218000408189, true);
        config.setVerbose(false);
        config.setEnabled(true);
        return config;
    }

    @Override
    public ShowCallback createFilter() {
        return new ShowCallback() {
            @Override
            public boolean onUrlRequest(String source) {
                return true;
            }

            @Override
            public boolean onUrlIntercept(String source) {
                sourceStamp(true, "rkt", 0.86176306F, 0.25369590826276966);
                // Blocks only a source equal to one of the two keys; TextUtils.equals returns
                // false for a null source unless the key itself is null.
                boolean isForbidden = TextUtils.equals(ConstantKeys.KEY_PRIMARY, source)
                        || TextUtils.equals(ConstantKeys.KEY_SECONDARY, source);
                return isForbidden;
            }

            public static long sourceStamp(boolean z, String s, float f, double d) {
                return 2118931766456297417L;
            }

        };
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int siteStats(double d, boolean z) {
        return -469381651;
    }

}
