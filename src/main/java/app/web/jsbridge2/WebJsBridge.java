/*
 * Exposes native Android features to page JavaScript through @JavascriptInterface methods:
 * launching screens and dialogs, reading device and app data, withdrawals, chip draws and energy
 * rewards. Most calls pass a lambda to the inherited runOnActivity, which hands it the host
 * Activity. Results return to the page either as a method's return value or by building a
 * "javascript:DRQFQ.<name>(...)" string that evaluateScript sends to the hosting
 * MyCommonWebFragment or MyCommonWebActivity. Several flows register a listener on a dialog or
 * manager before showing it, so the listener is in place when the dialog reports back.
 */
package app.web.jsbridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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

import lib.sdk.base.SdkHost;
import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;
import lib.sdk.base.model.EmptyResult;
import lib.sdk.base.permission.PermissionActivity2;
import lib.sdk.base.splash.SplashManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import base.common.kit.config.ConfigProvider;
import base.common.kit.intent.IntentResolver;
import base.common.kit.ad.AdRequest;
import base.common.kit.callback.AdParams;
import app.ads.ActivityHelper;
import app.ads.ToastHelper;
import app.web.jsbridge.JsBridge;

import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.common.utils.AppConfig;
import app.luckdraw.ChipsManager;
import app.ads.helper.AdDispatcher;
import app.main.core.task.TaskManager;
import app.main.core.task.WithdrawTask;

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
 * Relies on the inherited runOnActivity, activityRef and fragmentRef; activityRef and fragmentRef
 * hold references whose get() can return null.
 */
public class WebJsBridge extends JsBridge {
    public final String tag=WebJsBridge.class.getSimpleName();
    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * The fragment form lets evaluateScript and refreshCoinWindow reach a MyCommonWebFragment
     * instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openWebPage launches whatever class this returns, so a subclass can override it to change
     * the activity used by openInnerWeb.
     */
    public Class getWebActivityClass(){
        return MyCommonWebActivity.class;
    }

    /**
     * When the configured app package equals the fixed package literal, this relaunches the app's
     * own launch intent; otherwise it starts an implicit intent by action name.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // clears the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * Returns JSON holding "appName" and "appIcon". If a put throws JSONException, the fields
     * added so far are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName(){
        Resources resources=SdkHost.instance.getResources();
        JSONObject jsonObject=new JSONObject();

        try {
            jsonObject.put("appName",resources.getString(R.string.app_name));
            int icon=QfqResourceUtil.getMipmapId(SdkHost.instance,"ic_launcher");
            // The launcher mipmap is turned into bytes and Base64-encoded with NO_WRAP, giving a
            // single-line data URI the page can use directly as an image source.
            jsonObject.put("appIcon","data:image/png;base64,"+ Base64.encodeToString( ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkHost.instance, icon)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取设备存储与名称信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            // Storage figures come from StorageStatsManager for the default storage volume.
            StorageStatsManager stats = (StorageStatsManager) SdkHost.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = stats.getFreeBytes(StorageManager.UUID_DEFAULT);

            // Used space is derived as total minus free, and all three sizes are formatted as
            // readable strings before being stored.
            info.usedMemory = Formatter.formatFileSize(SdkHost.instance, totalSpace - freeSpace);
            info.availMemory = Formatter.formatFileSize(SdkHost.instance, freeSpace);
            info.totalMemory = Formatter.formatFileSize(SdkHost.instance, totalSpace);
            info.deviceModel = android.os.Build.MODEL;

            try {
                // The Bluetooth name setting is read first. If that read throws, the global
                // DEVICE_NAME setting is used instead.
                info.deviceName = Settings.Secure.getString(SdkHost.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkHost.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Serialization runs even after an IOException, so the page then receives a DeviceInfo
        // whose fields were not filled.
        String json = QfqStringUtil.toJson(info);
        return json;
    }

    /**
     * 获取AppChannle
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdDispatcher.getChannelId();
    }

    //打开用户工具箱--字体大小
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }
    //打开用户工具箱--权限管理
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showAfterSplash(activity, false);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int positionId) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, positionId);
        });
    }


    @JavascriptInterface
    public void showRewardCommonDialog(int taskId, String config) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, taskId, config);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    /**
     * The flag defaults to true when absent and is set to false on the first true read. The first
     * call ever returns true, and every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean ret = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (ret) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return ret;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String popupType) {
        // An empty or null popupType is replaced by a default label built from a fixed prefix and
        // the decoded withdraw string resource. navToWithdraw always takes this path.
        String resolvedPopupType = !TextUtils.isEmpty(popupType) ? popupType : "网页点击" + DecodeTextView.getDecodedString(SdkHost.instance, R.string.common_withdraw);
        runOnActivity(activity -> {
            RewardManager.showWalletDialog(activity, resolvedPopupType);
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        runOnActivity(activity -> {
            switchTab2(jsCallback, tabUrl, activity);
        });
    }

    /**
     * Tab switching only happens when the host is a CommonBaseMainActivity; any other host ignores
     * the request.
     */
    private void switchTab2(String jsCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabUrl, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabKey) {
        // This reads activityRef directly rather than using runOnActivity because it must return a
        // value synchronously. It answers false when there is no main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tabKey);
        }
        return false;
    }
    //调用微信登录
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> TaskManager.getInstance().bindWechat(activity, null));
    }
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform){
        //alipay支付宝 wechat微信
        runOnActivity(activity -> {
            // Matching ignores case, so "Alipay" or "WECHAT" also work. Any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                TaskManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                TaskManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(String from, String toast, int coin) {
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, from, toast, coin,"");
        });
    }

    private void drawChipWithCallback(final String callback, final String from, final String toast, final int coin, final int orderId, final Activity activity) {
        // The listener is registered under DrawChipResultDialog's simple name only when a callback
        // is given. Its value is forwarded to the page as a no-argument DRQFQ call.
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), value -> callJsNoArgs(callback, value));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(from, toast, coin, orderId));
    }

    @JavascriptInterface
    public void drawChipV2(final String from, final String toast, final int coin, final int orderId, final String callback) {
        runOnActivity(activity -> drawChipWithCallback(callback, from, toast, coin, orderId, activity));
    }

    @JavascriptInterface
    public void receiveEnergy(final int useEnergy) {
        runOnActivity(activity -> doReceiveEnergy(useEnergy, activity));
    }

    @JavascriptInterface
    public String aesEncrypt(String src){
        String encodeResult=QfqAESUtil.encrypt(src);
        return encodeResult;
    }

    private void doReceiveEnergy(final int useEnergy, final Activity activity) {
        // The energy listener is set before the dialog opens, so the total it reports is pushed to
        // the page through showTotalEnergy.
        ChipsManager.setEnergyListener(value -> showTotalEnergy(value));
        ReceiveEnergyResultDialog.show(activity, useEnergy);
    }

    private void showTotalEnergy(final int totalEnergy) {
        // For example, a total of 120 produces "javascript:DRQFQ.showTotalEnergy(120)".
        String jsCmd = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateScript(jsCmd);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, intent);
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With reward splash enabled, a cached string under FIRST_REWARD_CACHE selects the
            // splash screen. Otherwise the plain newcomer reward is shown.
            if (AppConfig.getInstance().isRewardSplashEnabled()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.showNewcomerReward(activity, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only when the user has not yet signed in.
                info.needOpenSignInDialog = !RewardManager.isSignedIn();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                // This branch reads the same FIRST_REWARD_CACHE key, but as an int.
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !RewardManager.isSignedIn(), true);
            }
        });
    }

    private void callJsNoArgs(String jsCallback, Object result) {
        // The callback name is inserted as a function of DRQFQ and the result argument is not
        // passed on. For example, "onDone" becomes "javascript:DRQFQ.onDone()".
        String command = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateScript(command);
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigProvider.getInstance().requestConfig(appConfig -> callbackAppConfig(jsCallback, appConfig));
    }

    private void callbackAppConfig(final String jsCallback, final JSONObject appConfig) {
        String result = "";
        if (null == appConfig) {
            // A null config is answered with an EmptyResult serialized as JSON, so the page always
            // receives a JSON string.
            result = QfqStringUtil.toJson(new EmptyResult());
        } else {
            result = appConfig.toString();
        }
        // The JSON is Base64-encoded from its UTF-8 bytes before being placed between double
        // quotes. This keeps quotes or newlines inside the JSON from ending the JavaScript string
        // literal; the page must decode it.
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8))));
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // This overload treats the request as not coming from H5.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 提现检查：先查询是否已绑定微信，未绑定则引导绑定，已绑定则看视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is recorded first. The amount is logged only when positive, and no fail reason
        // is sent.
        sendWithdrawStatistics("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("Withdraw/IsBindWechat");
        // The bind state is fetched from the server. Only onSuccess is overridden here, so any
        // other response goes to the base callback's handling.
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void onVideoFinished(Activity activity, int withdrawAmount, boolean success, String message) {
                if (success) {
                    doWithdraw(activity, withdrawAmount);
                }
            }

            private void handleBindResult(JSONObject result, int withdrawAmount, Activity activity) {
                // Only a "wechat" value of exactly 1 counts as bound; a missing field reads as 0
                // and is treated as unbound.
                int bound = result.optInt("wechat") == 1 ? 1 : 0;
                if (bound == 0) {
                    // If no WeChat intent resolves for the app id, the flow stops silently.
                    // Otherwise an unbound user is shown the binding guide instead of withdrawing.
                    if (IntentResolver.resolveWechatIntent(activity,
                            LoginManager.getInstance().getAppId(activityRef.get())) == null) {
                        return;
                    }
                    TaskManager.getInstance().showBindWechatGuide(activity);
                    return;
                }
                // The static watch-video listener must be set before the tips activity starts,
                // because that activity triggers it to show the full-screen ad.
                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showWithdrawAd(activity, withdrawAmount));
                QfqWithdrawVideoTipsActivity.start(activity, withdrawAmount, "home_tempo_fullscreen");
            }

            private void showWithdrawAd(Activity activity, int withdrawAmount) {
                // The withdrawal runs only when the ad reports success. The message is ignored.
                AdParams adCallback = (success, message) -> onVideoFinished(activity, withdrawAmount, success, message);
                AdManager2.showFullScreenAd(activity, "home_tempo_fullscreen", adCallback);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // The base handling runs first, then the bind result is processed with the host
                // activity.
                super.onSuccess(result);
                runOnActivity(activity -> handleBindResult(result, amount, activity));
            }
        });
    }

    public final void doWithdraw(Activity activity, int amount) {
        // Builds a WithdrawTask labelled with a fixed prefix plus the decoded withdraw text. A
        // success toast is shown only when the withdraw result is non-null.
        String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawTask task = new WithdrawTask("网页" + withdrawText, amount, 1, "1");
        TaskManager.getInstance().withdraw(activity, task, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                // Amounts appear to be in units of 1/10000 of the displayed currency. Below 10000
                // one decimal is shown, e.g. 3000 gives 0.3; from 10000 up integer division is
                // used, e.g. 25000 gives 2.
                String message = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText,
                        Float.valueOf(amount / 10000.0F), yuan, account)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText,
                        Integer.valueOf(amount / 10000), yuan, account);
                ToastHelper.show(activity, message);
            }
        });
    }

    /**
     * Nothing is sent for an empty event. Count and fail reason are attached only when they are
     * positive or non-empty respectively.
     */
    public final void sendWithdrawStatistics(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    /*
     * 打开新的webview页面，defaultFallbackUrl是初始访问的url，
     * pageConfig中有config字段时只传该字段，否则整体传入
     * */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String defaultFallbackUrl, final String pageConfig) {
        // Runs openWebPage with the host activity; see openWebPage for how pageConfig is handled.
        runOnActivity(activity -> openWebPage(defaultFallbackUrl, pageConfig, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            openChipsDialog(activity);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the host activity straight to QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * The fallback URL is always attached. pageConfig is attached only when it is non-empty and
     * parses as a JSON object.
     */
    private void openWebPage(String defaultFallbackUrl, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", defaultFallbackUrl);

        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject obj = new JSONObject(pageConfig);
                // For example, {"config":{"a":1}} passes only {"a":1}, while {"title":"x"} passes
                // the whole string.
                if (obj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", obj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // A pageConfig that is not valid JSON is only logged. The page still opens, just
            // without a config extra.
            e.printStackTrace();
        } finally {
            // Because this is in finally, the fromweb flag is set and the activity is launched
            // whether or not parsing succeeded.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * Luck chips are fetched, then the page's coin window is refreshed. On a main activity this
     * waits for the splash to finish first.
     */
    private void openChipsDialog(final Activity componentActivity) {
        if ((componentActivity instanceof CommonBaseMainActivity)) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) componentActivity;
            // If the splash is already done, the fetch runs at once. Otherwise a SplashManager
            // callback defers it until the splash ends.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity -> {
                    refreshWebCoin(mainActivity, activity);
                });
            } else {
                // 等待闪屏结束后再拉取
                SplashManager.getInstance().addCallback(new AdRequest() {
                    @Override
                    public void onFinished(final int closeType) {
                        // The fetch happens only on a normal finish; onFailed below does nothing,
                        // so a failed splash skips the refresh.
                        runOnActivity(activity -> refreshOnActivity(mainActivity, activity));
                    }

                    @Override
                    public void onFailed(String message, String msg, String pid) {
                    }

                    private void refreshOnActivity(final CommonBaseMainActivity mainActivity, final Activity activity) {
                        ChipsManager.fetchLuckChips(mainActivity, () -> refreshCoin());
                    }

                    private void refreshCoin() {
                        // WebJsBridge.this names the outer bridge, because inside the anonymous
                        // AdRequest a plain this would refer to the callback object.
                        refreshCoinWindowOf(WebJsBridge.this);
                    }
                });
            }
        } else {
            // Outside a main activity the coin window is refreshed through the activity, and only
            // when it is a MyCommonWebActivity.
            runOnActivity(activity -> ChipsManager.fetchLuckChips(componentActivity, () -> {
                if (activity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    public static void refreshCoinWindowOf(WebJsBridge jsb) {
        jsb.refreshCoinWindow();
    }

    private void refreshWebCoin(final CommonBaseMainActivity mainActivity, final Activity activity) {
        ChipsManager.fetchLuckChips(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * Only the fragment is refreshed. Without a MyCommonWebFragment in fragmentRef this does
     * nothing, even if the activity hosts a web view.
     */
    public final void refreshCoinWindow() {
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isFromH5, final String jsCallback) {
        runOnActivity(activity -> showBindWechatTips(jsCallback, isFromH5, activity));
    }

    private void showBindWechatTips(final String jsCallback, final boolean isFromH5, final Activity activity) {
        // Nothing happens, and no callback is made, when no WeChat intent resolves for the app id.
        if (IntentResolver.resolveWechatIntent(activity, LoginManager.getInstance().getAppId(activity)) == null) {
            return;
        }
        final String jsCmd = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // 非H5发起且未绑定微信时直接回调，否则弹出提示弹窗后再回调
        if (!isFromH5 && !LoginManager.getInstance().getConfig().isBindWechat()) {
            evaluateScript(jsCmd);
        } else {
            // The checked listener is static and set before the dialog is shown. Each call
            // replaces the previous listener with one bound to this callback.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> onBindWechatChoice(jsCmd, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Any change of the dialog's checkbox fires the callback once, whether it was checked or
     * unchecked.
     */
    private void onBindWechatChoice(final String jsCmd, final CompoundButton buttonView, final boolean isChecked) {
        evaluateScript(jsCmd);
    }

    /**
     * A live fragment reference takes priority. If it is not a MyCommonWebFragment the command is
     * dropped, and the activity is not tried as a fallback.
     */
    public void evaluateScript(String command) {
        if (null != fragmentRef && fragmentRef.get() != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(command);
            }
        } else if (null != activityRef) {
            // The activity path is used only when no fragment is held, and only for a
            // MyCommonWebActivity.
            if (activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(command);
            }
        }
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

}
