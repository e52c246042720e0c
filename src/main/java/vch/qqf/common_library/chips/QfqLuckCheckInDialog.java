/*
 * Runs a daily check-in popup: it loads the check-in list from the server, shows it in a
 * four-column grid, and lets the user claim today's reward by watching a full-screen video. After
 * the video succeeds, requestCheckIn posts the ad code together with the encrypted price that
 * onVideoShow stored in cpm. A server reply with a coin amount leads to showCoinReward, whose
 * ad-load callback closes the screen. The checkedIn flag is shared between the list response and
 * the click handler and decides whether a click does anything. Every exit goes through finish,
 * which hands control to ChipsManager with the processEnter flag.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.loader.manager.AdManager2;
import host.app.core.model.UserAccount;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import org.json.JSONObject;

import app.util2.SdkInitHelper;
import app.util2.ApiUrls;
import app.chips.ChipsManager;

import ad.callback.VideoShowDataListener;
import ad.callback.AdReportPayload;
import app.ads.ToastHelper;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqLuckCheckInDialog extends FixedOrientationActivity {

    public DecodeTextView checkInText;
    public ImageView closeIcon;
    public CheckInAdapter adapter;
    public String cpm;
    /**
     * Copied from the PROCESS_ENTER extra in loadData, which start sets to true when the caller is
     * a CommonBaseMainActivity; it is passed to ChipsManager on every finish.
     */
    public boolean processEnter;
    /**
     * Starts as true, so check-in clicks are ignored until the list response reports today's entry
     * as not yet checked in.
     */
    public boolean checkedIn = true;

    /**
     * Returns without launching when the context is null or SdkInitHelper.initIfEnabled returns
     * true; NEW_TASK is added for non-Activity contexts because Android requires it to start an
     * activity from outside an activity task.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdDispatcher.showAd(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initViews();
        bindClickListeners();
        loadData();
        trackEvent("Dialog展示");
    }

    public final void initViews() {
        closeIcon = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);
        ImageView videoIcon = findViewById(R.id.iv_video);
        // The video icon and video label are used when AdDispatcher reports registered or its
        // channel is exactly "0"; otherwise the icon is removed and the other encoded label is
        // set.
        boolean showVideo = AdDispatcher.isRegistered() || TextUtils.equals("0", AdDispatcher.getChannel());
        if (showVideo) {
            videoIcon.setVisibility(View.VISIBLE);
            checkInText.setText(QfqStringUtil.format("看视频%s", DecodeTextView.getDecodedString(this, R.string.common_check_in)));
        } else {
            videoIcon.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        // The adapter starts without data, so getItem in the span lookup may return null before
        // the list loads, and that case falls back to a span of one.
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // Items of type 3 take two of the four columns and all others take one; for example, six
        // normal items and one type-3 item give a full first row of four, then two single cells
        // plus the wide cell.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo checkInInfo = adapter.getItem(position);
                if (checkInInfo != null && checkInInfo.type == 3) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // The close icon only becomes visible after a short delay
        closeIcon.postDelayed(() -> showCloseIcon(), 3000);
    }

    private void showCloseIcon() {
        closeIcon.setVisibility(View.VISIBLE);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), () -> onCheckInClicked());
    }

    private void onCloseClicked() {
        trackEvent("关闭图标");
        finish();
    }

    /**
     * Does nothing once today is checked in; otherwise it logs the click and plays the reward
     * video, and only a successful video response goes on to the check-in request.
     */
    private void onCheckInClicked() {
        if (checkedIn) {
            return;
        }
        trackEvent(DecodeTextView.getDecodedString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        AdManager2.showFullScreenVideoByCode(this, "daily_checkin_reward", new VideoShowDataListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (isSuccess) {
                    QfqLuckCheckInDialog.this.requestCheckIn(adCode);
                }
            }

            @Override
            public void onVideoShow(String adPrice) {
                // The price is kept encrypted and sent along with the check-in request
                cpm = QfqAESUtil.encrypt(adPrice);
            }
        });
    }

    /**
     * Left empty, so the back key never closes the popup; it closes only through the close icon or
     * after the reward ad callback.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Every event is sent under one statistics name, with the label passed as the signinpop_event
     * parameter.
     */
    public final void trackEvent(String event) {
        QfqStatistics.create("setfragmentt_signinpop").params("signinpop_event", event).send();
    }

    public final void loadCheckInList() {
        HttpRequest.get(ApiUrls.getDataApiUrl(), "api/application/checkin-list").execute(new HttpRequest.JsonCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel checkInModel) {
                super.onSuccess(checkInModel);
                // With no model or list, checkedIn keeps its starting true value and the check-in
                // button stays inert.
                if (checkInModel == null || checkInModel.checkInList == null) {
                    return;
                }
                // todayIndex selects which entry decides the button state; for example, todayIndex
                // 2 with entry 2 not checked in sets checkedIn to false and enables the button.
                checkedIn = checkInModel.checkInList.get(checkInModel.todayIndex).isCheckIn;
                if (checkedIn) {
                    checkInText.setText("明日再来领");
                }
                List<CheckInInfo> source = new ArrayList<>();
                // Each check-in entry is paired with the layout entry at the same index for its
                // type and value, so layoutList needs at least as many entries as checkInList.
                for (int i = 0; i < checkInModel.checkInList.size(); i++) {
                    CheckInInfo checkInInfo = new CheckInInfo();
                    checkInInfo.isCheckIn = checkInModel.checkInList.get(i).isCheckIn;
                    CheckInLayoutInfo layoutInfo = checkInModel.additional.layoutList.get(i);
                    checkInInfo.type = layoutInfo.type;
                    checkInInfo.value = layoutInfo.value;
                    checkInInfo.isToday = checkInModel.todayIndex == i;
                    source.add(checkInInfo);
                }
                adapter.setNewData(source, true);
            }
        });
    }

    public final void loadData() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    /**
     * The extra account data arrives through onExtResponse and is kept in extResult so onSuccess
     * can pass it on; if nothing was stored, showCoinReward gets null and substitutes a new
     * UserAccount.
     */
    public final void requestCheckIn(String adCode) {
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public UserAccount extResult;

            @Override
            public void onExtResponse(UserAccount result) {
                super.onExtResponse(result);
                extResult = result;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int coinReward = 0;
                // Without a coin field in the reply nothing further happens and the popup stays
                // open.
                if (result != null && result.has("coin")) {
                    coinReward = result.optInt("coin");
                    showCoinReward(coinReward, extResult);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Only a non-empty error message is shown as a toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastHelper.show(QfqLuckCheckInDialog.this, error);
                }
            }
        });
    }

    /**
     * Builds the reward ad payload from the coin amount and account balance; for example, 50 coins
     * gives a placement of "+50" followed by the decoded coin word, and the balance line shows the
     * coin count, then cash formatted to two decimals.
     */
    public final void showCoinReward(final int coins, UserAccount info) {
        if (info == null) {
            info = new UserAccount();
        }
        AdReportPayload payload = new AdReportPayload();
        int ad_scene = 3;
        payload.setScene(ad_scene);
        payload.setPlacement(QfqStringUtil.format("+%d%s", coins, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        payload.setSourceUrl(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw));
        payload.setAppName(DecodeTextView.getDecodedString(this, R.string.account_coin_balance));
        payload.setDeviceModel(QfqStringUtil.format("%d%s≈%.2f%s",
                info.getCoin(), DecodeTextView.getDecodedString(this, R.string.common_coin),
                info.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        payload.setChannel("daily_checkin_feed");
        int pageIndex = 0;
        payload.setPageIndex(pageIndex);
        payload.setIconUrl("明日再来领");
        payload.setOsName("inherit");
        payload.setDebugMode(false);
        payload.setClickable(false);
        // When the ad load reports back, onAdFinished closes the popup.
        AdManager2.loadAndCacheAd(this, "luck_check_in", payload, response -> onAdFinished(response));
    }

    /**
     * The response text is ignored; any callback closes the popup.
     */
    private void onAdFinished(String response) {
        finish();
    }

    /**
     * Both the close icon and the ad callback end here, so ChipsManager.showInteractionAfterSplash
     * runs after every close of this popup.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showInteractionAfterSplash(this, processEnter);
    }

}
