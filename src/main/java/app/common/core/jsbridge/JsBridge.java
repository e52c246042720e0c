/*
 * Gives script in a web page access to native screens, dialogs, stored flags and network calls.
 * Each @JavascriptInterface method is called from the page, and most pass their work to
 * runOnActivity with the host activity. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings, which evalJs sends to the hosting web fragment or web
 * activity. The activity and optional fragment are held through the inherited weak references, so
 * a callback that finds them gone does nothing. Several flows set a static listener on a manager,
 * dialog or activity first and only then start it.
 */
package app.common.core.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;
import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;
import app.data.remote.bean.AppSwitchConfig;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import ad.splash.SplashAdManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.chips.ChipsManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import ad.callback.ResponseListener;
import app.config2.RemoteConfigManager;
import app.download.callback.DownloadListener2;
import app.ads.ActivityHelper;
import app.ads.ToastHelper;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Subclass of the base bridge that overrides openInnerWeb and exposes getWebActivityClass, so a
 * further subclass can choose which activity web pages open in.
 */
public class JsBridge extends bridge.JsBridge {
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * A live fragment reference wins: if that fragment is not a MyCommonWebFragment, the script is
     * dropped and the activity is never tried. Only with no live fragment is the activity used,
     * and then only if it is a MyCommonWebActivity.
     */
    public void evalJs(String str) {
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3(str);
                return;
            }
            return;
        }
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && (weakReference.get() instanceof MyCommonWebActivity)) {
            ((MyCommonWebActivity) this.activityRef.get()).runJs2(str);
        }
    }

    /**
     * Works only through a MyCommonWebFragment host. Activity hosts get their coin window from
     * showChipsDialog's own callback instead.
     */
    public final void showCoinWindow() {
        if (this.fragmentRef != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Chooses one of three paths. A ready main activity requests the gift at once. A main activity
     * that is not ready waits for splash progress first. Any other activity requests at once and
     * afterwards opens the coin window through runJs2.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isReady()) {
                runOnActivity(activity2 -> ChipsManager.requestBigGift(commonBaseMainActivity, () -> showCoinWindow()));
            } else {
                // wait until the splash ad reports progress before requesting the gift
                SplashAdManager.getInstance().addListener(new DownloadListener2() {
                    @Override
                    public void onComplete(String str, String str2, String str3) {
                    }

                    @Override
                    public void onProgress(int i) {
                        // Makes the same request as the ready path, once for each onProgress call
                        // the splash manager makes.
                        runOnActivity(activity2 -> ChipsManager.requestBigGift(commonBaseMainActivity,
                                () -> showCoinWindow()));
                    }
                });
            }
        } else {
            // After the request, only a MyCommonWebActivity host gets the coin window script.
            // Other hosts get no follow-up.
            runOnActivity(activity2 -> ChipsManager.requestBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).runJs2("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * str is the page URL. str2 is an optional page config. A JSON object with a "config" key
     * passes that string on, and any other JSON object is passed whole. For example
     * '{"config":"x"}' passes "x", while '{"a":1}' passes the whole text.
     */
    private void openWebPage(String str, String str2, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", str);
        try {
            if (!TextUtils.isEmpty(str2)) {
                JSONObject jSONObject = new JSONObject(str2);
                if (jSONObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", str2);
                }
            }
        } catch (Exception e) {
            // Text that is not valid JSON lands here. The page still opens, just without a page
            // config.
            e.printStackTrace();
        } catch (Throwable th) {
            // Throwables that are not Exceptions still launch the page, with the same extra,
            // before being rethrown.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
            throw th;
        }
        intent.putExtra("fromweb", true);
        ActivityHelper.startActivity(activity, intent);
    }

    /**
     * str is the JS callback name. It is registered under DrawChipResultDialog's simple class name
     * and later called with no arguments, so the result value never reaches the page. An empty
     * name registers nothing, but the dialog still opens.
     */
    private void showDrawChipDialog(final String str, String str2, String str3, int i, final int i2, final Activity activity) {
        if (!TextUtils.isEmpty(str)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsNoArgs(str, result));
        }
        DrawChipDialog.start(activity, new DrawChipInfo(str2, str3, i, i2));
    }

    /**
     * The energy listener is set before the dialog starts. Each reported total is then pushed to
     * the page through showTotalEnergy.
     */
    private void showReceiveEnergyDialog(int i, final Activity activity) {
        String message = " receiveEnergy()>>>" + i;
        ChipsManager.setReceiveEnergyListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.start(activity, i);
    }

    @JavascriptInterface
    public void bindWechat() {
        // Passes a null callback, so the page gets no answer about the binding outcome.
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    @JavascriptInterface
    public void drawChipV2(String str, String str2, int i, int i2, String str3) {
        String message = " drawChipV2()>> 回调函数：" + str3;
        // The JS callback comes last in this signature but first in showDrawChipDialog's. The
        // other values keep their order inside DrawChipInfo.
        runOnActivity(activity -> showDrawChipDialog(str3, str, str2, i, i2, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Runs on the calling thread and returns directly, without going through runOnActivity.
        return AdDispatcher.getChannel2();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package matches this literal, the app's own launch intent is
            // reused. Otherwise an implicit action intent opens the character screen.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(603979776);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Does nothing unless the host is the main activity. selectPage receives str2 first.
     */
    private void switchTab2(String str, String str2, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + str;
            ((CommonBaseMainActivity) activity).selectPage(str2, str);
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String str) {
        runOnActivity(activity -> {
            // The match ignores case. Any platform other than these two strings is ignored
            // silently.
            if ("alipay".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(str)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with the app name and the launcher icon as a base64 PNG data URI.
        // On a JSONException the keys already added are still returned.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            jSONObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher"))), 2));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject.toString();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String str, String str2) {
        // Opening happens on the host activity, because openWebPage builds its intent from that
        // activity.
        runOnActivity(activity -> openWebPage(str, str2, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.launch(activity, false));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean z, final String str) {
        // z forces the tips dialog even when the login config would not ask for it.
        runOnActivity(activity -> callJsAfterWechatBind(str, z, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int i, final String str) {
        runOnActivity(activity -> QfqRewardCommonDialog.start(activity, i, str));
    }

    @JavascriptInterface
    public void switchTabByUrl(String str, String str2) {
        // The arguments are swapped here and swapped back inside switchTab2, so selectPage gets
        // them in the order the page sent them.
        runOnActivity(activity -> switchTab2(str2, str, activity));
    }

    /**
     * Records the click, then asks the server whether the account is bound. On success
     * handleWechatResult runs on the host. An unbound account is sent to binding. A bound one sees
     * a video-tips screen, and a successful reward ad then submits the withdrawal through
     * showWithdrawResult. i is carried through the whole chain as the amount.
     */
    @JavascriptInterface
    public void withdrawCheck(final int i) {
        reportWithdraw("点击立即兑换", i, null);
        HttpRequest request = HttpRequest.create();
        request.baseUrl(ApiUrls.getBaseUrl());
        request.path("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            private void onAdResult(Activity activity, int amount, boolean z, String str) {
                if (z) {
                    marker();
                    showWithdrawResult(activity, amount);
                }
            }

            private void showRewardAd(final Activity activity, final int amount) {
                ResponseListener listener = (isSuccess, message) -> onAdResult(activity, amount, isSuccess, message);
                marker();
                AdManager2.showRewardVideoByCode(activity, "home_tempo_fullscreen", listener);
            }

            public static String marker() { return "ilt"; }

            private void handleWechatResult(JSONObject jSONObject, int amount, Activity activity) {
                // Only a "wechat" value of exactly 1 counts as bound. A missing field defaults to
                // 0 under optInt, so {} is treated as unbound.
                int wechatBound = jSONObject.optInt("wechat") != 1 ? 0 : 1;
                marker();
                if (wechatBound == 0) {
                    if (WXAPIFactory.createWXAPI(activity,
                            LoginManager.getInstance().getAppId(activityRef.get())) == null) {
                        return;
                    }
                    marker();
                    WithdrawManager.getInstance().openBindWechat(activity);
                    return;
                }
                // The listener is set before the tips activity starts. When it fires, it plays the
                // reward video for the same amount.
                QfqWithdrawVideoTipsActivity.setListener(() -> showRewardAd(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                marker();
            }

            @Override
            public void onSuccess(final JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                marker();
                runOnActivity(activity -> handleWechatResult(jSONObject, i, activity));
                marker();
            }
        });
    }

    /**
     * An empty event name sends nothing. The count is added only when positive, so
     * withdrawCheck(0) reports the click without a count. The failure reason is added only when
     * non-empty.
     */
    public final void reportWithdraw(String str, int i, String str2) {
        if (!TextUtils.isEmpty(str)) {
            QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_event", str);
            if (i > 0) {
                params.params("withdraw_count", i);
            }
            if (!TextUtils.isEmpty(str2)) {
                params.params("withdraw_fail", str2);
            }
            params.send();
        }
    }

    /**
     * Submits a withdrawal labelled with a prefix plus the decoded withdraw text, for the given
     * amount. The toast appears only when the callback's result is non-null.
     */
    public final void showWithdrawResult(Activity activity, int amount) {
        String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest withdrawRequest = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String message;
                // amounts are in units of 1/10000 yuan
                if (amount < 10000) {
                    // For 5000 this branch shows 0.5. At 10000 and above, integer division drops
                    // the remainder, so 25000 shows 2.
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amount / 10000.0F,
                            yuan, account);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000, yuan,
                            account);
                }
                ToastHelper.show(activity, message);
            }
        });
    }

    /**
     * Used by openWebPage as the intent target, so overriding it here changes where every inner
     * web page opens.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * str is the name of a DRQFQ function. Nothing happens when no API handle can be created.
     * Otherwise the function is called either straight away or after the tips dialog's checkbox
     * changes, depending on z and the login config.
     */
    private void callJsAfterWechatBind(final String str, final boolean z, Activity activity) {
        if (WXAPIFactory.createWXAPI(activity, LoginManager.getInstance().getAppId(activity)) != null) {
            final String format = QfqStringUtil.format("javascript:DRQFQ.%s()", str);
            if (z || LoginManager.getInstance().getConfig().needBindTips()) {
                QfqBindWechatTipsDialog.setPendingListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton c, boolean checked) {
                        // The function is called on any change of the checkbox, whichever state it
                        // moves to.
                        evalJsOnCheck(format, c, checked);
                    }
                });
                QfqBindWechatTipsDialog.start(activity);
                return;
            }
            evalJs(format);
        }
    }

    private void evalJsOnCheck(String str, CompoundButton button, boolean checked) {
        evalJs(str);
    }

    /**
     * obj is ignored. The page function is always called with empty parentheses.
     */
    private void callJsNoArgs(String str, Object obj) {
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", str));
    }

    /**
     * A null config falls back to a default AppSwitchConfig serialized to JSON. The JSON is
     * base64-encoded without line wrapping, so it contains no quotes or newlines and can sit
     * safely inside the double-quoted string argument.
     */
    private void callJsWithResult(String str, JSONObject jSONObject) {
        String str2;
        if (jSONObject == null) {
            str2 = QfqStringUtil.toJson(new AppSwitchConfig());
        } else {
            str2 = jSONObject.toString();
        }
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", str, Base64.encodeToString(str2.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
    }

    private void showTotalEnergy(int i) {
        // %d puts the number in as a bare integer, for example showTotalEnergy(120).
        evalJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", i));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String str) {
        // Overload for pages that pass only the callback name; it never forces the dialog.
        showBindWechatTipsDialog(false, str);
    }

    @JavascriptInterface
    public void drawChip(String str, String str2, int i) {
        String message = " drawChip()>>>" + str + " " + str2 + " " + i;
        // Passes an empty string as the last argument of showResult.
        runOnActivity(activity -> DrawChipResultDialog.showResult(activity, str, str2, i, ""));
    }

    @JavascriptInterface
    public void getAppConfigData(final String str) {
        String message = " getAppConfigData()>> jsCallback=" + str;
        // An empty callback name skips the config request, since there would be no function to
        // deliver it to.
        if (!TextUtils.isEmpty(str)) {
            RemoteConfigManager.getInstance().requestConfig(jSONObject -> callJsWithResult(str, jSONObject));
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // StorageStatsManager exists only on API 26 and later. Its byte queries can throw
            // IOException, which is why the outer catch exists.
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService("storagestats");
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free. For example, 64 GB total with 20 GB free reports 44
            // GB. Formatter picks the unit and the locale style.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name is read first. Only if that read throws is the global device
                // name used.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Also reached after an IOException, in which case the fields that were not set are
        // serialized at their defaults.
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String str) {
        // With no live main activity, every URL is reported as absent.
        if (this.activityRef == null || !(this.activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        return ((CommonBaseMainActivity) this.activityRef.get()).hasPage(str);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-and-clear: MMKV keeps the flag across launches, so only the first call ever returns
        // true and every later call returns false.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (decodeBool) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return decodeBool;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int i) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, i));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String str) {
        // An empty source becomes a fixed prefix plus the decoded withdraw text. It is worked out
        // on the calling thread, before the activity hop.
        String source = TextUtils.isEmpty(str)
                ? "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) : str;
        runOnActivity(activity -> RewardManager.openWallet(activity, source));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The dialog class is started as an activity through RewardManager rather than shown
            // as a dialog.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startDialogActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(final int i) {
        runOnActivity(activity -> showReceiveEnergyDialog(i, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With the config enabled, a cached reward string opens the reward splash. With no
            // cache, RewardManager decides what to show.
            if (ConfigManager.getInstance().isEnabled()) {
                String decodeString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(decodeString)) {
                    RewardManager.checkAndShowReward(activity, false);
                    return;
                }
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(decodeString);
                rewardSplashInfo.isFromNewcomer = true;
                // The splash opens the sign-in dialog only if no reward dialog is already showing.
                rewardSplashInfo.needOpenSignInDialog = !RewardManager.isDialogShowing();
                QfqRewardSplashActivity.launch(activity, rewardSplashInfo);
                return;
            }
            // With the config disabled, the value stored under the same key is read as an int and
            // passed to the reward dialog.
            QfqRewardV2Dialog.start(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isDialogShowing(), true);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        String message = "激励广告cpm：" + str;
        // Returns the result of QfqAESUtil.encrypt straight to the page, on the calling thread.
        return QfqAESUtil.encrypt(str);
    }

}
