/*
 * Starts crash reporting after the SDK reports a successful init, and only when the shared Flags
 * are enabled. The setup runs on the IO pool. It reads the app id from manifest metadata and
 * builds a user strategy with the channel, an optional device id and the model. It then
 * initializes CrashReport, using the verbose flag, and sets the member id as the user id.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.settings.Flags;
import app.settings.SettingsHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo mSdkInfo) {
        initIfEnabled(mSdkInfo);
    }

    /**
     * 如果开启了上报，则初始化bugly
     */
    public final void initIfEnabled(QfqSdkInfo sdkInfo) {
        Flags flags = SettingsHolder.getInstance().getSettings();
        // A missing Flags object is replaced with defaults, so the enabled check below has an
        // object to read; initBugly later reads the same holder for its verbose flag.
        if (flags == null) {
            SettingsHolder.getInstance().setSettings(new Flags());
            flags = SettingsHolder.getInstance().getSettings();
        }
        if (flags.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> initBugly(sdkInfo));
        }
    }

    private void initBugly(QfqSdkInfo sdkInfo) {
        String buglyAppId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        // The device id is set only when the custom config exists and has a deviceId key;
        // otherwise CrashReport keeps its own default.
        if (customConfig != null && customConfig.has("deviceId")) {
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        userStrategy.setDeviceModel(Build.MODEL);
        CrashReport.initCrashReport(mContext, buglyAppId, SettingsHolder.getInstance().getSettings().isVerbose(), userStrategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    public final String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A channel of "0" is replaced by HumeSDK's channel, but only when that is non-empty; any
        // other value, including null, is returned unchanged.
        if ("0".equals(channel)) {
            String eggChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(eggChannel)) {
                channel = eggChannel;
            }
        }
        return channel;
    }
}
