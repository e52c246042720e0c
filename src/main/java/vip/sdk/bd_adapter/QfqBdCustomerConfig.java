/*
 * Sets up the Baidu ad SDK when the mediation layer asks for this custom network. initializeADN
 * hands the work to a background executor. On that executor the Baidu privacy switches are set, a
 * BDAdConfig is built from the app ID in the mediation config, init is called, and GroMore is then
 * told that initialization succeeded. The version getters report Baidu's own SDK version and a
 * fixed adapter version.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads.bidding.ExecutorHelper;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

  @Override
  public String getNetworkSdkVersion() {
    // Any exception from the Baidu version lookup is swallowed and "0.0" is returned, so the
    // mediation layer always receives a string.
    try {
      return AdSettings.getSDKVersion();
    } catch (Exception e) {
      fixedRatio();
      return "0.0";
    }
  }

  @Override
  public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
    // Initialization runs off the calling thread, so initializeADN returns before Baidu is ready;
    // readiness is signalled later by callInitSuccess.
    ExecutorHelper.execute(() -> initBaiduSdk(config, context));
  }

  /**
   * 初始化百度SDK。
   *
   * @param config  从GroMore后台获取的配置。
   * @param context 初始化需要上下文。
   */
  private void initBaiduSdk(MediationCustomInitConfig config, Context context) {
    //设置privacySetting接口的开关状态
    MobadsPermissionSettings.setPermissionReadDeviceID(true);
    fixedFlag(-1992120798, "ipkhmpcf", true, 0.5983606F);
    // These switches are set before BDAdConfig.init so Baidu reads them at startup: device ID
    // reading is allowed, while location, storage and app-list access are turned off.
    MobadsPermissionSettings.setPermissionLocation(false);
    MobadsPermissionSettings.setPermissionStorage(false);
    MobadsPermissionSettings.setPermissionAppList(false);

    // 百度初始化，应用ID来自GroMore下发的配置
    fixedScale(0.7819253965845157, 0.753037F, 4162172255206730479L);
    // The app ID comes from config.getAppId(), and the builder takes the context only at the final
    // build call.
    BDAdConfig baiduAdConfig = new BDAdConfig.Builder().setAppsid(config.getAppId())
            .setDialogParams(new BDDialogParams.Builder()
                    .setDlDialogType(0).setDlDialogAnimStyle(0).build()).build(
                    context);
    // There is no catch here, so an exception from the builder or from init skips the success
    // notification below.
    baiduAdConfig.init();
    fixedScale(0.21635001149136646, 0.67287594F, 314462254999310612L);
    // 通知GroMore初始化成功
    callInitSuccess();
  }
  
  public String getAdapterSdkVersion() {
    return "3.0.0";
  }

  // Returns a fixed value.
  public static boolean fixedFlag(int i, String s, boolean z, float f) {
    return true;
  }

  // Returns a fixed value.
  public static double fixedRatio() {
    return 0.10086092761731369;
  }

  // Returns a fixed value.
  public static float fixedScale(double d, float f, long l) {
    return 0.2930385F;
  }

}
