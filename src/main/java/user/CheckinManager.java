/*
 * Decides from a checkin config fetched over HttpRequest whether to open the newcomer reward page,
 * the check-in rules page or the check-in screen. statusLiveData caches the last config:
 * refreshStatus reuses it when it is set and otherwise fetches and caches, while checkAndLaunch
 * always fetches, stores flags in MMKV and signals UserCoinViewModel.loading. Both paths share
 * lastShownTime to enforce a ten-minute cooldown on the reward page, and both return early until
 * SdkStatus reports the SDK is ready.
 */
package user;

import app.util2.ApiUrls;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ads.AdHelper;
import app.ads.bridge.SdkStatus;
import app.coin.ui.UserCoinViewModel;
import host.app.core.model.CheckinConfig;
import rewards.app.client.ui.CheckInActivity;
import rewards.app.client.ui.NewcomerRewardActivity;
import app.sdk.ads.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Decoded tag passed to AdHelper.preloadAd.
     */
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at zero, so the first check always clears the cooldown. It lives in memory only, so
     * each new CheckinManager starts fresh.
     */
    public long lastShownTime; // 记录上一次启动首发页的时间

    /**
     * Stays null until a fetch succeeds; once it is non-null, refreshStatus uses it instead of
     * fetching again.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Optional overrides; a null value falls back to NewcomerRewardActivity or CheckInActivity
     * respectively.
     */
    public Class<? extends Activity> homeActivityClass;
    public Class<? extends Activity> checkinActivityClass;

    /**
     * Equals 600000 ms.
     */
    private static final long COOLDOWN = 10 * 60 * 1000; // 10分钟

    /**
     * A firstStatus of 1 outside the cooldown wins: it preloads the ad, opens the reward page
     * without animation and restamps the time. Otherwise, including firstStatus 1 inside the
     * cooldown, the rules page opens when check-in is open and the remaining count is above zero.
     * For example, if the page was shown 5 minutes ago, 300000 is not greater than 600000, so only
     * the rules branch can fire.
     */
    public final void handleStatus( Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > COOLDOWN) {
            openHome(activity);
            Intent intent = new Intent(activity, null == homeActivityClass ? NewcomerRewardActivity.class : homeActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            lastShownTime = System.currentTimeMillis(); // 更新时间
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.openRulesPage(activity);
        }
    }


    public final void openHome(Activity activity) {
        AdHelper.preloadAd(activity, tag);
    }

    public void refreshStatus(Activity activity) {
        // When the SDK is not ready nothing happens at all, and unlike checkAndLaunch, loading is
        // left untouched.
        if (!SdkStatus.isSdkReady()) {
            return;
        }
        CheckinConfig checkinConfig = statusLiveData.getValue();
        // A cached config is reused without a new request, so later calls act on the first config
        // cached until statusLiveData is set again.
        if (checkinConfig != null) {
            handleStatus(activity, checkinConfig);
        } else {
            String baseUrl = ApiUrls.getBaseUrl();
            HttpRequest request = HttpRequest.get(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only onSuccess is overridden, so a failed request leaves the cache unset and the
            // next call fetches again.
            request.execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig checkinConfig) {
                    if (checkinConfig != null) {
                        statusLiveData.setValue(checkinConfig);
                        handleStatus(activity, checkinConfig);
                    }
                }
            });
        }
    }

    /**
     * 检查签到配置并根据后台配置自动弹出签到/首发页
     */
    public void checkAndLaunch(final Activity activity, final int reqCode) {
        // When the SDK is not ready, loading is set to true and no request is made.
        if (!SdkStatus.isSdkReady()) {
            UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
            return;
        }
        String baseUrl = ApiUrls.getBaseUrl();
        HttpRequest request = HttpRequest.get(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                boolean launchedHome = false; // 标记是否已经启动首发页
                // The data object is taken only when the status field equals 0; a missing status
                // defaults to -1, which yields null.
                JSONObject data = (resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0)
                        ? resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                resp.toString();
                if (data != null) {
                    CheckinConfig cfg = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (cfg != null) {
                        statusLiveData.setValue(cfg);

                        if (activity != null && !activity.isFinishing()) {
                            if (cfg.getFirstStatus() == 1) {
                                // The stored flag defaults to true when absent and is written back
                                // as true only when it read false, so the flag is true afterwards.
                                boolean b = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!b) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The ad preload runs even when the cooldown below blocks the
                                // reward page.
                                openHome(activity);
                                long currentTime = System.currentTimeMillis();
                                if (currentTime - lastShownTime > COOLDOWN) {
                                    // 超过冷却时间才弹出
                                    Intent intent = new Intent(activity, null == homeActivityClass ? NewcomerRewardActivity.class : homeActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // Started for a result with reqCode so that the caller can
                                    // react when the page returns.
                                    activity.startActivityForResult(intent, reqCode);
                                    // launchedHome suppresses both the rules page and the
                                    // automatic check-in screen below.
                                    launchedHome = true; // 标记已启动
                                    lastShownTime = currentTime; // 更新时间
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The rules page opens only when the reward page did not, but the
                            // stored flag follows the check-in state either way.
                            if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
                                if (!launchedHome) {
                                    CheckInActivity.openRulesPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-eject requires the window flag, check-in open, a countdown of
                            // exactly 0, a remaining count above 0 and no reward page. For
                            // example, countdown 0 with 2 remaining opens the check-in screen with
                            // a true extra, while countdown 30 does not. The rules page above can
                            // also open for the same response.
                            if (cfg.isAutoEjectWindow() && cfg.isCheckinIsOpen() && cfg.getCheckinCountdown() == 0 && cfg.getCheckinRemain() > 0 &&  !launchedHome) {
                                Intent checkIntent = new Intent(activity, null == checkinActivityClass ? CheckInActivity.class : checkinActivityClass);
                                checkIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                checkIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(checkIntent, reqCode);
                            }
                        }
                    }
                }
                // loading becomes true on every path except a launched reward page, including a
                // nonzero status or data that fails to parse.
                if (!launchedHome) {
                    UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onError(int code, String message, String responseString) {
                super.onError(code, message, responseString);
                // Errors also set loading, after the default handling in super.
                UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
            }
        };
        request.execute(callback);
    }
}
