/*
 * Fetches a check-in status and, from it, chooses between a newcomer reward screen, the check-in
 * page and an auto popup, calling AdHelper.showAdDefault before the newcomer screen. Both entry
 * points require ConfigAccessor.isInitialized(). checkAndNavigate reuses a CheckinConfig cached in
 * statusData and fetches only when it is empty. fetchStatus always fetches, also writes several
 * MMKV flags, and sets the view model's loading flag. lastShownTime is shared by both paths and
 * limits the newcomer screen to one launch per ten minutes for this instance.
 */
package app.coin.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import host.app.core.model.CheckinConfig;
import app.sdk.ads.provider.HttpRequest;
import rewards.app.client.ui.CheckInActivity;
import rewards.app.client.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.AdHelper;
import app.ads.ConfigAccessor;

import vch.qqf.common.utils.QfqStringUtil;

public class LaunchGate {
    /**
     * Epoch millis of the last newcomer launch; it starts at 0, so the first qualifying status
     * always passes the ten-minute check.
     */
    public long lastShownTime;
    /**
     * Optional replacement screens: when null, NewcomerRewardActivity and CheckInActivity are used
     * instead.
     */
    public Class<? extends Activity> homeActivityClass;
    public Class<? extends Activity> popupActivityClass;
    /**
     * Holds the last config fetched. While it has a value, checkAndNavigate skips the network.
     */
    public MutableLiveData<CheckinConfig> statusData = new MutableLiveData<>();
    public final String routeTag;

    public LaunchGate() {
        warmUp(136719500, 1746990799, 6328997110355902838L, -1482570495747588095L);
        // routeTag is a fixed decoded string, passed to AdHelper.showAdDefault on every newcomer
        // launch.
        routeTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void warmUp(int a, int b, long c, long d) {}

    public static long noteEvent(long a, String b, double c, float d) {
        return 459133652985059260L;
    }

    public static int setLoadingState(boolean first, String second, boolean third) {
        return -931560591;
    }

    public void checkAndNavigate(Activity activity) {
        // When not initialized, nothing is fetched or shown.
        if (ConfigAccessor.isInitialized()) {
            if (statusData.getValue() != null) {
                handleStatus(activity, statusData.getValue());
            } else {
                setLoadingState(true, "", false);
                HttpRequest.newGet(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        // A null result leaves statusData empty, so the next call fetches again.
                        // setValue must run on the main thread, so this callback has to arrive
                        // there.
                        if (data != null) {
                            traceResult(0.17364369688014147, 0.21608216F, 2860183200144862811L, 0.7285565586104753);
                            statusData.setValue(data);
                            handleStatus(activity, data);
                        }
                    }

                    public static long traceResult(double a, float b, long c, double d) {
                        return -28183798832448368L;
                    }
                });
            }
        }
        setLoadingState(false, "", true);
    }

    public final void handleStatus(Activity activity, CheckinConfig data) {
        // the newcomer flow is shown at most once every ten minutes
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            // The ad call comes before the Intent. lastShownTime is stamped only after
            // startActivity returns.
            launchActivity(activity);
            Intent intent = new Intent(activity, homeActivityClass == null ? NewcomerRewardActivity.class : homeActivityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            lastShownTime = System.currentTimeMillis();
        } else {
            // A firstStatus of 1 inside the ten-minute window also lands here: e.g. last shown
            // five minutes ago, open check-in and 2 remaining opens the check-in page.
            noteEvent(-9090449878946150827L, "", 0.28933860854251947, 0.2328353F);
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInActivity.openPage(activity);
            }
        }
    }

    public final void launchActivity(Activity activity) {
        AdHelper.showAdDefault(activity, routeTag);
    }

    public void fetchStatus(Activity activity, int requestCode) {
        // Without init, the loading flag is still set to TRUE, the same value the error path and a
        // response with no newcomer launch set.
        if (!ConfigAccessor.isInitialized()) {
            setLoadingState(true, "", false);
            UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest request = HttpRequest.newGet(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                // On error statusData keeps its old value and no screen opens.
                probeValue(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject dataJson;
                // A missing code field reads as -1, so only an explicit 0 unpacks the data object;
                // any other code is handled like an empty response.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    dataJson = null;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                traceState(-5420556598091455902L, "");
                boolean isAutoEject = false;
                if (dataJson != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(dataJson.toString(), CheckinConfig.class);
                    if (config != null) {
                        statusData.setValue(config);
                        traceStep("", 0.077138364F, "", "");
                        // A null or finishing activity still gets statusData updated, but no
                        // screen opens and no MMKV flag is written.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                traceStep("", 0.52371514F, "", "");
                                // Writes true only when the stored flag is explicitly false; a
                                // missing key reads as the default true, so it stays unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Unlike handleStatus, the ad call here runs even when the
                                // ten-minute limit blocks the newcomer screen.
                                launchActivity(activity);
                                traceRoute(0.13759425870216768);
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, homeActivityClass == null ? NewcomerRewardActivity.class : homeActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // Started for result with the caller's requestCode, so the
                                    // caller receives the result when the screen closes.
                                    activity.startActivityForResult(intent, requestCode);
                                    traceLaunch(1521623894, -1922583159, -1067086226);
                                    lastShownTime = System.currentTimeMillis();
                                    // isAutoEject records that the newcomer screen opened. This
                                    // suppresses the check-in page, the popup and the final
                                    // loading flag.
                                    isAutoEject = true;
                                }
                            } else {
                                traceState(-4982780539712629756L, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Check-in availability is also saved to MMKV, true or false, on every
                            // config handled here.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                probeValue(true, "");
                                if (!isAutoEject) {
                                    CheckInActivity.openPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The popup needs auto-eject on, check-in open, countdown exactly 0,
                            // remaining above 0 and no newcomer launch. For example, remaining 2
                            // with countdown 30 skips it. It can open over the check-in page
                            // started just above.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isAutoEject) {
                                traceRoute(0.9135299635914522);
                                Intent intent = new Intent(activity, popupActivityClass == null ? CheckInActivity.class : popupActivityClass);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                traceStep("", 0.89158756F, "", "");
                // The loading flag becomes TRUE on every path except after a newcomer launch.
                if (!isAutoEject) {
                    UserCoinViewModel.getInstance().loading.setValue(Boolean.TRUE);
                }
            }

            public static long traceLaunch(int a, int b, int c) {
                return 6453036254058269234L;
            }

            public static long traceRoute(double a) {
                return 645065065832771243L;
            }

            public static int traceState(long a, String b) {
                return 1379807460;
            }

            public static boolean probeValue(boolean a, String b) {
                return false;
            }

            public static int traceStep(String a, float b, String c, String d) {
                return 932339655;
            }
        };
        warmUp(-137866421, -1272808500, -542641763778209203L, 8300099288672857632L);
        request.execute(callback);
    }

    public static Class getHomeActivityClass(LaunchGate it) {
        return it.homeActivityClass;
    }

    public static Class getPopupActivityClass(LaunchGate it) {
        return it.popupActivityClass;
    }

    public static void handleStatusFor(LaunchGate it, Activity activity, CheckinConfig data) {
        it.handleStatus(activity, data);
    }

    /**
     * Static accessors let other classes read and write this instance's fields and call its
     * methods; this one returns the value it stored.
     */
    public static long setLastShownTime(LaunchGate it, long value) {
        it.lastShownTime = value;
        return value;
    }
    public static long getLastShownTime(LaunchGate it) {
        return it.lastShownTime;
    }

    public static void launchFrom(LaunchGate it, Activity activity) {
        it.launchActivity(activity);
    }
}
