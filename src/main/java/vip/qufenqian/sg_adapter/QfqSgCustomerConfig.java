/*
 * Initializes the Sigmob ad SDK for the mediation bridge. initializeADN reads the app-list flag
 * from the local extras, then hands SDK start-up to the AdThreadPool executor. initSdk loads an
 * OAID certificate from assets, sets fixed user and consent options, and installs a controller.
 * That controller denies location and phone state, supplies a cached Android ID and an OAID stored
 * in MMKV, and allows the app list unless adTurn is 0. Success is reported right after start-up is
 * requested.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.ad.bidding.AdThreadPool;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    public String androidId;

    /**
     * Null means no flag was given; 1 or 0 come from the local extras.
     */
    public Integer adTurn;

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig,
                              Map<String, Object> localExtra) {
        // "aft" takes priority over "ad_turn". A Boolean true becomes 1 and false becomes 0. A
        // value of the wrong type leaves adTurn unchanged.
        if (localExtra.containsKey("aft")) {
            Object adTurnObj = localExtra.get("aft");
            if (adTurnObj instanceof Boolean) {
                adTurn = (boolean) adTurnObj ? 1 : 0;
            }
        } else if (localExtra.containsKey("ad_turn")) {
            Object adTurnObj = localExtra.get("ad_turn");
            if (adTurnObj instanceof Integer) {
                adTurn = (int) adTurnObj;
            }
        }
        // The SDK is started through AdThreadPool.execute rather than on the caller's thread.
        initAsync(context, customInitConfig.getAppId(), customInitConfig.getAppKey());
    }

    public final void initAsync(Context context, String appId, String appKey) {
        AdThreadPool.execute(() -> initSdk(context, appId, appKey));
    }

    private void initSdk(Context context, String appId, String appKey) {
        WindAds windAds = WindAds.sharedAds();

        // The certificate is set on the SDK before startWithOptions is called; a missing asset
        // passes an empty string.
        WindAds.setOAIDCertPem(readCertPem(context));

        windAds.setIsAgeRestrictedUser(2);
        windAds.setUserGDPRConsentStatus(1);

        windAds.setAdult(true);
        windAds.setPersonalizedAdvertisingOn(true);
        windAds.setUserAge(18);

        WindAdOptions windAdOptions = new WindAdOptions(appId, appKey);
        windAdOptions.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return resolveAndroidId(context);
            }

            @Override
            public String getDevOaid() {
                // Returns null when no OAID has been stored under this MMKV key.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAppList() {
                // Only an explicit 0 disables app-list access. For example, aft=false gives 0 and
                // therefore false, while a missing flag gives null and therefore true.
                return adTurn == null || adTurn != 0;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }
        });
        windAds.startWithOptions(context, windAdOptions);
        // Reported immediately after start-up is requested, without waiting for any result from
        // the SDK.
        callInitSuccess();
    }

    /**
     * The result is cached in androidId. A failed lookup caches an empty string, so the lookup is
     * not retried.
     */
    public String resolveAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID); //本机识别码
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Reads the asset named after the package plus ".cert.pem" and ends each line with a newline.
     * Any error gives an empty string.
     */
    public final String readCertPem(Context context) {
        String cert = "";
        try {
            String certName = context.getPackageName() + ".cert.pem";
            try (InputStream is = context.getAssets().open(certName);//assets资源目录
                 //加载cert证书
                 BufferedReader bufReader = new BufferedReader(new InputStreamReader(is))) {
                StringBuilder buffer = new StringBuilder();
                String line;
                while ((line = bufReader.readLine()) != null) {
                    buffer.append(line);
                    buffer.append('\n');
                }
                cert = buffer.toString();
            }
        } catch (Throwable ignore) {

        }
        return cert;
    }

}
