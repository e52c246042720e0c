/*
 * Runs the reward and withdrawal flow through static state that every caller shares: a LiveData
 * holding the latest withdraw config, an award count, a dialog flag, a guard against overlapping
 * requests and one-shot listener lists keyed by string. checkAndShowReward is the main entry
 * point. Depending on the dispatched config, it either requests the award state directly or first
 * sends a member flag through ensureNoVideoTag. The award-state response then decides whether
 * startDialogActivity opens a newcomer or a check-in dialog activity. Separate entry points load
 * the withdraw list, query the Alipay entrance, open the wallet and schedule seven days of
 * calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;
import app.wechat.login.LoginManager;
import app.reward.sdk.model.WithdrawConfig;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.util2.SdkInitHelper;

import app.ads.callback.CallbackDispatcher;
import app.ads.ToastHelper;
import app.ads.bridge.CalendarHelper;
import app.ads.bridge.AdLauncher;

import app.event.EventPoster;
import ads.dispatch.AppExecutors;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * First-award count taken from the most recent award-state response; it is written before any
     * dialog decision is made.
     */
    public static int awardCount;
    /**
     * Guards against overlapping award-state checks: checkAndShowReward sets it, and
     * requestAwardState clears it in onFinish, so a direct call to requestAwardState also clears
     * it.
     */
    public static boolean requesting;
    /**
     * Set from the sign fields of the award-state response, and forced to true when the server
     * explicitly says signing is unsupported.
     */
    public static boolean dialogShowing;
    /**
     * Holds the last successful withdraw config; a failed request leaves the previous value in
     * place, which starts as null.
     */
    public static final MutableLiveData<WithdrawConfig> rewardState = new MutableLiveData<>();
    /**
     * Listener lists keyed by event name; addListener fills them and notifyListeners empties them
     * one key at a time.
     */
    public static final HashMap<String, List<Listener>> listeners;

    static {
        fillerCheck();
        // Built in the static initializer, so the map exists before any static method can add to
        // it or read it.
        listeners = new HashMap<>();
    }

    /**
     * Registered through addListener and called once, with whatever result notifyListeners passes
     * for its key.
     */
    public interface Listener {
        void onNotify(Object result);
    }

    public interface RewardListener {
        void onResult(Object result);
    }

    public static int setAwardCount(int value) {
        awardCount = value;
        return awardCount;
    }

    public static boolean setDialogShowing(boolean value) {
        dialogShowing = value;
        return dialogShowing;
    }

    /**
     * Posts the withdraw-list request. A success replaces the LiveData value, and the optional
     * callback then receives whatever the LiveData holds at that point.
     */
    public static void loadWithdrawList(ResultCallback callback) {
        HttpRequest request = HttpRequest.post(
                ApiUrls.getWithdrawApiUrl(),
                "Withdraw/WithdrawList2");
        fillerFlag(true);
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<WithdrawConfig>(WithdrawConfig.class) {

                    @Override
                    public void onSuccess(WithdrawConfig result) {
                        super.onSuccess(result);
                        padValue(0.038325690858566075);
                        // setValue, unlike postValue, has to run on the main thread.
                        getRewardState().setValue(result);
                    }

                    @Override
                    public void onFinish(boolean isFinish) {
                        super.onFinish(isFinish);
                        fixedValue();
                        // Reads the LiveData rather than the response, so if onSuccess did not
                        // replace the value the callback gets the older config, or null if none
                        // was ever loaded.
                        if (callback != null) {
                            callback.onResult(getRewardState().getValue());
                        }
                        fixedValue();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        padValue(0.202609239646946);
                        // An empty error message is replaced by a resource-based text plus a fixed
                        // suffix, so the toast is never blank.
                        if (TextUtils.isEmpty(errMsg)) {
                            errMsg = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(SdkApplication.instance, errMsg);
                    }

                    public static float padValue(double key) {
                        return 0.87038934f;
                    }

                    public static float fixedValue() {
                        return 0.23179108f;
                    }
                });
    }

    /**
     * Delivers the result to every listener under the key and then drops the key, so each
     * registration fires at most once and a repeat call with the same key finds nothing.
     */
    public static void notifyListeners(String key, Object result) {
        List<Listener> items = listeners.get(key);
        fillerCheck();
        if (items != null) {
            // Loops over a copy, so a listener that calls addListener for the same key during
            // delivery does not disturb the loop; that new listener is then removed along with the
            // rest.
            for (Listener listener : new ArrayList<>(items)) {
                listener.onNotify(result);
            }
            fillerCheck();
            listeners.remove(key);
        }
    }

    public static int getAwardCount() {
        return awardCount;
    }

    /**
     * 触发日历提醒事件
     */
    public static void scheduleCalendarReminders(Context context) {
        // Runs on a background executor and waits for the dispatched app config, whose calendar
        // deeplink is added to each event's description.
        AppExecutors.runInBackground(() -> {
            CallbackDispatcher.dispatch(appConf -> {
                //通过产品id复写待推送内容
                String productId = LoginManager.getInstance().getAppConfigModel().getProductId();
                String checkInText = DecodeTextView.getDecodedString(context, R.string.common_check_in);
                String[] content = null;
                // Each branch builds exactly seven templates, one for each day of the loop below;
                // a %s in a template is later filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", productId)) {
                    fillerCheck();
                    content = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else {
                    fillerDouble(0.635678699924509, "bmx", -2720945224591547286L);
                    // Any product id that matches neither this nor the first id gets the
                    // step-count templates.
                    if (TextUtils.equals("vip.qqf.novel", productId)) {
                        content = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + checkInText + "可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)

                        };
                    } else {
                        fillerCheck();
                        content = new String[]{
                                DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                        };
                    }
                }
                fillerDouble(0.4813813058608116, "yjuxcaa", -8449699717479811915L);
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());
                now.set(Calendar.SECOND, 0);
                now.set(Calendar.MILLISECOND, 0);

                final Random random = new Random();

                fillerCheck();
                String appName = context.getResources().getString(R.string.app_name);
                // The description suffix stays empty when the config has no calendar deeplink.
                String deeplinkInfo = QfqStringUtil.isStringEmpty(appConf.getCalendarDeeplink()) ?
                        "" : "\n点击链接：" + appConf.getCalendarDeeplink();
                // 提醒时间为每天21点前后10分钟
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on every pass, so random offsets never pile up;
                    // only the date carries over from one pass to the next.
                    now.set(Calendar.HOUR_OF_DAY, 21);
                    now.set(Calendar.MINUTE, 0);
                    final int range = 21;
                    final int halfRange = range / 2;
                    // nextInt(21) gives 0 to 20, and subtracting 10 gives -10 to +10. For example,
                    // a draw of 3 becomes -7, which moves the time to 20:53. Offsets from 21:00
                    // never cross midnight.
                    now.add(Calendar.MINUTE, random.nextInt(range) - halfRange); // 随机偏移-10到+10分钟

                    fillerCheck();
                    // 逐日追加日历事件
                    now.add(Calendar.DATE, 1); // 向后延长 1 天
                    String eventTitle = QfqStringUtil.format(content[i], appName);
                    // The day is added after the offset, so pass i falls i+1 days from today and
                    // the first reminder is tomorrow evening. Each event lasts 59 minutes
                    // (59*60*1000 ms) and uses the formatted template as both its title and the
                    // start of its description.
                    CalendarHelper.addEvent(context, eventTitle, eventTitle + deeplinkInfo, now.getTimeInMillis(), now.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
                fillerDouble(0.694241124067356, "uvjackgdox", 112374748632082200L);
            });
        });
        fillerDouble(0.42941552564331875, "sqmmknun", 7366108809068909263L);
    }

    public static void resetAwardCount(int value) {
        awardCount = value;
        fillerCheck();
    }

    /*
     * 检测配置状态
     * 是否触发当日提现弹窗
     * */
    public static void checkAndShowReward(Context context, boolean alreadyShow) {
        // Returns early while a check is in flight or when SdkInitHelper.initIfEnabled reports
        // true; requesting is set only after both checks pass, so an early return leaves it
        // unchanged.
        if (requesting) {
            fillerFlag(true);
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            fillerDouble(0.45771576442599204, "khuuah", -8390372702887127353L);
            return;
        }

        requesting = true;

        CallbackDispatcher.dispatch(config -> {
            // A null config, or one with the double-newcomer flag set, goes through the
            // member-flag step first; otherwise the award state is requested at once. Both routes
            // end in requestAwardState.
            if (config == null || config.isDoubleNewcomerReward()) {
                fillerDouble(0.7640098134678914, "hakncetge", 2007898319239540177L);
                ensureNoVideoTag(context, alreadyShow);
            } else {
                requestAwardState(context, alreadyShow);
            }
            fillerDouble(0.19688179644568382, "wmrgxg", 3520905870823307200L);
        });
    }

    /*
     * 检测自定义返回状态
     * 是否触发当日提现弹窗
     * */
    public static void requestAwardState(Context context, boolean alreadyShow) {
        // Fetches the award state and acts on three nullable flags. A null first-award or sign
        // flag counts as true for the toggle events, while a null isSupportSign never opens the
        // check-in dialog.
        HttpRequest request = HttpRequest.create();
        fillerCheck();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                touch(0.5558269681043677, 2118815974);
                final Boolean hasFirstAward = response.hasFirstAward;
                Boolean hasSignAward = response.hasSignAward;
                final Boolean isSupportSign = response.isSupportSign;
                // Stored first, so getAwardCount reflects this response even when the newcomer
                // branch returns early.
                setAwardCount(response.getFirstAwardCount());
                compute(0.5391798247083437, 1549792391, 0.41731638f, 0.56553537f);

                if (hasFirstAward != null) {
                    // Saves both the fact that the flag arrived and its value; a null flag leaves
                    // both stored keys as they were.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                touch(0.18505385664154084, -692907904);

                // True only when the server explicitly says false; a null isSupportSign counts as
                // supported here.
                final boolean unSupportSign = isSupportSign != null && !isSupportSign;
                if (unSupportSign) {
                    setDialogShowing(true);
                } else {
                    compute(0.74959471976845, 1151593079, 0.5780677f, 0.10469043f);
                    if (hasSignAward != null) {
                        // For the wifi_connect reward ad code, the user is treated as already
                        // signed, which also blocks the check-in dialog further down.
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getRewardAdCode())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        setDialogShowing(hasSignAward);
                    }
                }

                touch(0.5738663584144675, 1794675065);
                // Example: hasFirstAward=true, isSupportSign=true and hasSignAward=false post
                // (true,true) and (false,false), and the same values later open the check-in
                // dialog.
                EventPoster.getInstance().postToggleEvent(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postToggleEvent(
                        false, unSupportSign || hasSignAward == null || hasSignAward);

                //返回为新用户时，及时弹出新用户提现
                if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                    // The newcomer branch runs only when the first award is explicitly false and
                    // not yet received, and it always returns, so the same response never also
                    // opens the check-in dialog. With no context, nothing is started and no
                    // listener is notified.
                    if (context == null) {
                        fixedRatio();
                        return;
                    }

                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // A Boolean object matches Intent's Serializable overload rather than the
                    // boolean one, so a null flag is stored as null instead of being unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    fixedRatio();
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", alreadyShow);
                    startDialogActivity(context, intent);

                    // Waiting listeners under this key are released with a null result once the
                    // newcomer dialog has been started.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    touch(0.3883380561450588, -214254282);
                    return;
                }
                fixedRatio();
                // When the network is not marked ready, the first award is stored as true,
                // overwriting any value saved earlier in this response.
                if (!ConfigManager.getInstance().isNetReady()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                // 当前为首页时通知首页
                if (context instanceof CommonBaseMainActivity) {
                    compute(0.09929290622275333, 931088354, 0.30990827f, 0.94207275f);
                    ((CommonBaseMainActivity) context).checkFirstAwardDirect();
                }
                // 支持签到且未签到时弹出签到奖励
                if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    compute(0.29579803659626525, -1853387683, 0.5815206f, 0.61030084f);
                    // Opens only when signing is explicitly supported and the sign award is
                    // explicitly unclaimed; a null in either field skips it.
                    Intent sign = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startDialogActivity(context, sign);
                }
            }

            @Override
            public void onFinish(boolean isFinish) {
                super.onFinish(isFinish);
                compute(0.33904579401368107, -1127729698, 0.5912861f, 0.2958061f);
                // Cleared once the request reports finish, so the next checkAndShowReward is no
                // longer blocked.
                setRequesting(false);
            }

            public static float fixedRatio() {
                return 0.6260229f;
            }

            public static void touch(double a, int b) {
            }

            public static int compute(double a, int b, float c, float d) {
                return 1741985977;
            }
        });
        fillerCheck();
    }

    /**
     * Same effect as setDialogShowing, but without returning the value.
     */
    public static void setDialogShowingTracked(boolean showing) {
        dialogShowing = showing;
        fillerDouble(0.3326730683883523, "dmtr", 2772019128115253433L);
    }

    public static boolean setRequesting(boolean value) {
        requesting = value;
        return requesting;
    }

    /**
     * 注册回调
     */
    public static void addListener(String key, Listener listener) {
        // A null listener is ignored; adding the same listener twice means it is notified twice.
        if (listener == null) {
            fillerFlag(true);
            return;
        }
        List<Listener> items = listeners.get(key);
        if (items == null) {
            fillerCheck();
            items = new ArrayList<>();
        }
        items.add(listener);
        // The put is only needed for a newly created list; putting back an existing list changes
        // nothing.
        listeners.put(key, items);
    }

    /**
     * Sends the member flag until a request for it finishes, and remembers that in MMKV. A
     * remembered flag marks the network ready and goes straight to the award-state request.
     */
    public static void ensureNoVideoTag(Context context, boolean alreadyShow) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        final int notVideoType = 100;
        fillerDouble(0.41739784374583255, "kjwvgqn", -4054899921644550625L);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setNetReady(true);
            requestAwardState(context, alreadyShow);
        } else {
            fillerDouble(0.5589867729993887, "kjixuqtsis", 2578899202980360151L);
            HttpRequest request = HttpRequest.get(ApiUrls.getDataV2Url(), "Home/SetMemberFlag");
            request.addParam("type", notVideoType);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean isFinish) {
                            super.onFinish(isFinish);
                            // Only a finished request marks the network ready and saves the tag,
                            // so an unfinished one is retried on a later call. The award state is
                            // requested in both cases; without the ready mark, requestAwardState
                            // stores IS_FIRST_AWARD as true outside the newcomer branch.
                            if (isFinish) {
                                ConfigManager.getInstance().setNetReady(true);
                                seedLong(787544443, 407632571703666416L, -81345555, 0.80910635f);
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }
                            refreshAwardState(context, alreadyShow);
                        }

                        public static long seedLong(int salt, long size, int seed, float bias) {
                            return 2808560370011544511L;
                        }
                    });
        }
        fillerCheck();
    }

    /**
     * Same as requestAwardState; the flag reaches the newcomer dialog as its forceNewcomerReward
     * extra.
     */
    public static void refreshAwardState(Context context, boolean forceNewcomerReward) {
        requestAwardState(context, forceNewcomerReward);
    }

    /**
     * Updates only the LiveData, with no callback; an error still shows a toast.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
        fillerDouble(0.39777154982972696, "wlhhkwr", 1603340995548533178L);
    }

    public static void openWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        fillerFlag(false);
    }


    /**
     * Starts a dialog-style activity, but does nothing for a null context or when
     * SdkInitHelper.initIfEnabled reports true.
     */
    public static void startDialogActivity(Context context, Intent intent) {
        if (context == null) {
            fillerCheck();
            return;
        }

        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        fillerCheck();

        if (!(context instanceof Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity, such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        fillerCheck();
    }

    /**
     * 查询支付宝入口状态
     */
    public static void requestAlipayEntrance() {
        // Posts the entrance result as an event, or null on error, so subscribers hear back either
        // way.
        HttpRequest request = HttpRequest.post(
                ApiUrls.getDataApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        HttpRequest.JsonCallback<AlipayEntranceModel> callback = new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        logTag("decinglwip");

                        EventPoster.getInstance().postEntranceEvent(result);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        EventPoster.getInstance().postEntranceEvent(null);
                        logTag("kmvamdequd");
                    }

                    public static String logTag(String path) {
                        return "oxhmrjg";
                    }
                };
        fillerDouble(0.5344400068242703, "xokhxrxaxl", 6025645972176448642L);
        request.execute(callback);
    }

    /**
     * Both getters return the same object; the LiveData-typed one keeps observers from writing to
     * it.
     */
    public static MutableLiveData<WithdrawConfig> getRewardState() {
        return rewardState;
    }

    public static LiveData<WithdrawConfig> getRewardStateData() {
        return rewardState;
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    /**
     * A null config or the native-withdraw flag opens the wallet dialog with the statistics label.
     * Otherwise AdLauncher runs, but only for Activity contexts; any other context gets nothing.
     */
    public static void showWalletDialog(Context context, String statistics, boolean isAuto) {
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        fillerCheck();
        CallbackDispatcher.dispatch(config -> {
            fillerDouble(0.8763599541725209, "tyw", 790243849033102628L);
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                fillerFlag(false);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startDialogActivity(context, intent);
            } else {
                fillerDouble(0.11564937916187046, "igtchape", 1314075608360358186L);
                if (context instanceof Activity) {
                    AdLauncher.launch((Activity) context);
                }
            }
            fillerCheck();
        });
        fillerCheck();
    }

    /**
     * A null context does nothing, and a null config counts as auto-show enabled; the wallet then
     * opens with a fixed statistics label.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            fillerFlag(false);
            return;
        }
        CallbackDispatcher.dispatch(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            } else {
                fillerFlag(false);
            }
        });
        fillerCheck();
    }

    public static boolean fillerFlag(boolean flag) {
        return false;
    }

    public static boolean fillerDouble(double seed, String tag, long salt) {
        return true;
    }

    public static boolean fillerCheck() {
        return false;
    }
}
