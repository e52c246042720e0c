/*
 * Runs the once-a-day lucky-draw chip flow. fetchLuckChips posts to the big-gift endpoint and
 * branches on the reply. On a big gift it marks the state ready, then either shows an after-splash
 * interaction ad (if chips were already shown today) or draws one product chip. Otherwise it opens
 * the multi-chip dialog when enough chips came back. The flow shares static state: the ready
 * state, the dialog listeners and the noVideo flag. It also shares two MMKV keys: CHIPS_DATE, the
 * day chips were last shown, which gates repeats, and CHIPS_SHOW_GUIDE.
 */
package app.luckdraw;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import platform.sdk.core.keys.ViewValueReader;
import lib.core.data.config.ConfigRepository;

import app.reward.RewardManager;
import app.common.utils.SdkInitializer;
import app.util2.ApiUrls;
import app.common.utils.AppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static final int STATE_NONE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_FAILED = -1;
    /**
     * Holds one of the STATE_ constants; the success path of fetchLuckChips sets it to STATE_READY
     * when the server reports a big gift.
     */
    public static int state;
    /**
     * Kept statically so the chips dialogs can fetch it later through getChipsListener; it is
     * stored before either dialog is shown.
     */
    public static ChipsDialog.Listener mListener;
    public static ReceiveEnergyResultDialog.Listener energyListener;
    /**
     * Filled from the chipsNoVideo remote value just before the chips dialog opens, and false when
     * that read returns no object.
     */
    public static boolean noVideo;

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static boolean isStateFailed() {
        return state == STATE_FAILED;
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static boolean isStateReady() {
        return state == STATE_READY;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
        computeCode(true, "gqsfbe");
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        mListener = listener;
        getLabel(false, 0.7705218f, -1567750008, 0.18307808527146907d);
    }

    public static ChipsDialog.Listener getChipsListener() {
        return mListener;
    }

    public static void setEnergyListener(ReceiveEnergyResultDialog.Listener listener) {
        energyListener = listener;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyListener() {
        return energyListener;
    }

    public static void drawChips(Context context, ChipsDialog.Listener listener) {
        drawProductChip(context, listener);
    }

    public static void openChips(Context context, ArrayList list) {
        loadChipsAndShow(context, list);
    }

    public static boolean isChipsDateToday() {
        // The day is formatted as year-month-day text, so a date saved earlier on the same
        // calendar day matches, while one saved the day before does not.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeCode(true, "tryvgjphmr");
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent CHIPS_DATE key makes this false, so the first run counts as not shown today.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(dateStr);
    }

    public static void saveChipsDate() {
        String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getDateKey();
        MMKV.defaultMMKV().encode("CHIPS_DATE", dateStr);
    }

    /**
     * This returns at once when the feature flag is on. Otherwise it acts only for an external
     * launch or the main activity, fetching config asynchronously before deciding on the ad.
     */
    public static void showAfterSplash(Context context, boolean fromExternal) {
        if (AppConfig.getInstance().isFeatureEnabled()) {
            getDateKey();
            return;
        }
        if (fromExternal || (context instanceof CommonBaseMainActivity)) {
            computeCode(false, "wftexvjgf");
            ConfigRepository.fetchConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    getTag(true);
                    // When the config is allowed and an award is in progress, the interaction ad
                    // is skipped.
                    if (AppConfig.getInstance().isAllowed(config) && RewardManager.isAwardingFlag()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    logEvent(0.4687399398981913d, 0.6672528f, "laayydb");
                    // The context must be an Activity here; the cast throws otherwise.
                    AdManager2.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void fetchLuckChips(Context context, ChipsDialog.Listener listener) {
        // Chips already shown today with a ready state means no request is made.
        if (isChipsDateToday() && isStateReady()) {
            getLabel(true, 0.15654802f, 1811126992, 0.8569937190358901d);
            return;
        }
        if (SdkInitializer.isBlocked(context)) {
            return;
        }
        getTag(false);
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                hashKey(-7703544736545399620L, false, "wjvdnqif");
                if (data == null) {
                    return;
                }
                // Big-gift path: the state is set ready first, so a second fetchLuckChips on the
                // same day after the date is saved returns early.
                if (data.isAwardBigGift) {
                    ChipsManager.setState(1);
                    logStep(-2076830759);
                    if (ChipsManager.isChipsDateToday()) {
                        // Chips were already shown today, so the after-splash ad is offered
                        // instead of another chip.
                        ChipsManager.showAfterSplash(context, false);
                        return;
                    } else {
                        logStep(2109917635);
                        ChipsManager.drawChips(context, listener);
                    }
                } else {
                    // Non-gift replies always turn the guide flag on, even when too few chips
                    // arrive and no dialog follows; for example, a list of three chips sets the
                    // flag and returns.
                    ChipsManager.setShowGuide(true);
                    ArrayList<LuckProductChip> cList = data.chipList;
                    // at least four chips are needed to show the chips dialog
                    if (cList == null || cList.size() < 4) {
                        logStep(1920222026);
                        return;
                    } else {
                        ChipsManager.setChipsListener(listener);
                        ChipsManager.openChips(context, data.chipList);
                    }
                }
                logStep(-2124703263);
                return;
            }

            public static void logStep(int event) {
            }

            public static long hashKey(long key, boolean flag, String salt) {
                return -3198354435496870204L;
            }
        });
        logEvent(0.11781077486018376d, 0.7889847f, "fym");
    }

    public static String getDateKey() {
        return "towovdb";
    }

    public static String getTag(boolean z) {
        return "bmhaucin";
    }

    public static long computeCode(boolean z, String str) {
        return -4300368978604837361L;
    }

    public static String getLabel(boolean z, float f, int i, double d) {
        return "ehgndfb";
    }

    public static void logEvent(double d, float f, String str) {
    }

    /**
     * Draws one chip without spending energy (deductEnergy 0). On success it shows the single-chip
     * dialog and saves today's date, which makes isChipsDateToday true for the rest of the day.
     */
    public static void drawProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getBaseUrl());
        logEvent(0.8164030391533269d, 0.8480064f, "pmjgwnety");
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logStep(277560492);
                ChipsManager.setChipsListener(listener);
                // The optString and optInt calls yield an empty name or URL and a count of 0 when
                // the reply lacks those keys, rather than throwing.
                String pName = data.optString("productName");
                String pUrl = data.optString("productPic");
                int count = data.optInt("chip");
                logStep(206852126);
                OneChipDialog.show(context, pName, pUrl, count);
                ChipsManager.saveChipsDate();
            }

            public static float logStep(int step) {
                return 0.27079242f;
            }
        });
    }

    /**
     * The remote values are read asynchronously; noVideo is set before ChipsDialog.show so the
     * dialog sees the current flag, and the date is saved only after the dialog is shown.
     */
    public static void loadChipsAndShow(final Context context, final ArrayList<LuckProductChip> list) {
        ViewValueReader.getInstance().read(obj -> {
            ChipsManager.noVideo = obj != null ? obj.optBoolean("chipsNoVideo") : false;
            ChipsDialog.show(context, list);
            ChipsManager.saveChipsDate();
            logEvent(0.03489158807306025d, 0.6509932f, "nct");
        });
    }

    /**
     * Persisted in MMKV, so the guide choice survives restarts.
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        getLabel(true, 0.42643726f, 1389914527, 0.7432761163566459d);
    }

    static {
        logEvent(0.0844231865874513d, 0.08593392f, "pxd");
        noVideo = false;
    }
}
