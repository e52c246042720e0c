/*
 * A seven-day check-in screen that draws day tiles, buttons and a countdown from a CheckinConfig,
 * then turns a check-in into coin-server posts, result dialogs and reward-video ads. onCreate
 * binds the views, starts a self-rescheduling broadcast line and observes the auth state of the
 * shared UserCoinViewModel. Each accepted state update is stored in checkInInfo and redrawn by
 * refreshUi, which may also post an automatic check-in. The normal button, the red-packet button
 * and the auto path lead to doCheckIn or openResultPage; their server callbacks open dialogs
 * through AdManager2 and can chain into playAdForReward and submitReward, or into showRewardVideo
 * and submitBonus. One Handler carries the broadcast, auto check-in and delayed-video runnables,
 * and onDestroy and the close button clear it.
 */
package rewards.app.client.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.component.checkin.R;
import com.app.main.ui.VideoRewardActivity;
import app.ad.loader.manager.AdManager2;
import host.app.core.model.CheckinConfig;
import app.sdk.ads.provider.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ad.common.listener.DialogParams;
import ad.feed.binding.AdRequestConfig;
import ad.callback.VideoShowListener;
import app.coin.ui.CoinUtils;
import app.coin.ui.UserCoinViewModel;
import app.ads.AdHelper;
import app.ads.bridge.DensityUtil;
import app.ads.DurationFormatter;
import app.ads.StatusBarHelper;
import app.ads.ToastHelper;

import app.ui.cornerlayout.RoundFrameLayout;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any view or ad call, so every later get() here reads it; ad loaders,
     * dialogs and the result Intent take their Activity from it.
     */
    public WeakReference<Activity> activityRef;
    public TextView broadcastTv;
    public ImageButton closeBtn;
    /**
     * Latest config accepted by onCheckInInfoChanged, which only ever assigns a non-null value;
     * refreshUi and refreshDays return early while it is still null, and canCheckIn treats null as
     * not allowed.
     */
    public CheckinConfig checkInInfo;
    public TextView checkInInfoTv;
    public final String targetUrl;
    public RoundFrameLayout adContainer;
    /**
     * Replaced by updateCountdown, which cancels any previous timer first so only one updates the
     * text; onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;
    public Button normalBtn;
    public final String pageTag;
    public ImageButton redPacketBtn;
    /**
     * Delay until the next broadcast refresh, redrawn each time as nextInt(4) + 2, so it is always
     * 2 to 5 seconds.
     */
    public int tickSeconds = 0;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it picks which of the two button layouts
     * updateNormalButton and updateRedPacketButton draw, and lets doCheckIn go on even when
     * canCheckIn is false.
     */
    public boolean rpBtnVisible;
    /**
     * Created when the activity object is constructed, so it posts to the main looper; the
     * broadcast loop, the 5 s auto check-in and the 2 s reward-video runnables all run on it.
     */
    public Handler handler = new Handler();
    /**
     * The three day arrays hold seven views each, index 0 being day 1; updateDayViews indexes them
     * in step.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    /**
     * Read from an intent extra in onCreate. When false, the first auth update is swallowed and
     * the flag set to true, so only later updates redraw; when true from the start, no auth
     * request is made and the first value is used.
     */
    public boolean skipIntro = false;
    /**
     * The last posted broadcast and auto check-in runnables are kept so they can be removed before
     * a new one is posted, which keeps at most one of each pending.
     */
    public Runnable textRunnable;
    public Runnable autoCheckInRunnable;

    /**
     * Both final strings are decoded once here; targetUrl is the key for the default ad shown at
     * the end of refreshUi, and pageTag is the key for the simple ad shown in doCheckIn.
     */
    public CheckInActivity() {
        this.targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.pageTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Makes a view pulse forever: scale from 100% to 110% around its centre and alpha from 1.0 to
     * 0.9, 500 ms each way, reversing on each repeat. The set is built even for a null view, but
     * it is only started on a non-null one.
     */
    public static void animScaleIn(View v) {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 values place the pivot at the
        // view's own centre.
        ScaleAnimation scaleAni = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAni.setDuration(500);
        scaleAni.setFillAfter(true);
        scaleAni.setRepeatMode(Animation.REVERSE);
        scaleAni.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAni = new AlphaAnimation(1.0f, 0.9f);
        alphaAni.setDuration(500);
        alphaAni.setRepeatCount(1);
        alphaAni.setRepeatMode(Animation.REVERSE);
        // This INFINITE count is set after the count of 1 above, so the alpha, like the scale,
        // repeats until the view's animation is cleared.
        alphaAni.setRepeatCount(Animation.INFINITE);
        alphaAni.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAni);
        set.addAnimation(alphaAni);
        if (v != null) {
            v.startAnimation(set);
        }
    }

    /**
     * Static forwarders such as this let the anonymous callbacks further down reach instance
     * fields and methods through an explicit activity argument.
     */
    public static void refreshUiOf(CheckInActivity activity) {
        activity.refreshUi();
    }

    /**
     * Only shows the default ad under a decoded key; openRulesPage and start both route here and
     * build no Intent.
     */
    public static void openPage(Activity activity) {
        AdHelper.showAdDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openRulesPage(Activity activity) {
        openPage(activity);
    }

    public static void start(Activity activity) {
        openPage(activity);
    }

    public static TextView getCheckInInfoTvOf(CheckInActivity activity) {
        return activity.checkInInfoTv;
    }

    /**
     * Runs 2 s after openResultPage through the handler. It loads a reward ad for a fixed slot
     * without auto-play; success passes the returned feed id to submitBonus, which finishes the
     * page itself, and failure finishes at once.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdRequestConfig request = new AdRequestConfig();
        request.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setAutoPlay(false);
        AdManager2.loadRewardAd(activity, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String feedId) {
                if (success) {
                    CheckInActivity.submitBonusOf(CheckInActivity.this, feedId);
                } else {
                    junkLong(true, 0.04011154f);
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the reward video is showing, a default ad is also requested on the same
                // activity under another decoded key.
                AdHelper.showAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkDouble("");
            }

            public static double junkDouble(String str) {
                return 0.7736992180099291d;
            }

            public static long junkLong(boolean flag, float float0) {
                return -5618562130034893624L;
            }
        });
    }

    /**
     * Clearing every handler message first keeps the broadcast loop, a pending auto check-in and a
     * delayed reward video from firing after finish; then a close stat is sent.
     */
    private void onCloseClicked(View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Check-in from the normal button. Without the red-packet layout it needs canCheckIn, or the
     * page just closes; with that layout it goes on regardless. It cancels the auto check-in so
     * the same check-in is not sent twice, stores a boolean preference, logs, shows a simple ad
     * and posts to the coin server with a single integer parameter of 0.
     */
    private void doCheckIn() {
        if (!this.rpBtnVisible && !canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAdSimple(this.activityRef.get(), this.pageTag);
        HttpRequest request = HttpRequest.newPost(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // On success the page stays open until the dialog choice is made; on a null body or an
        // error it shows a toast and finishes.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // result is used twice: as the title argument of the stat and as the dialog
                    // type. type and title default to 0 and an empty string when the response has
                    // no nested object.
                    int result = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    junkFloat("", 0.8653272617635787, 0.7775166310366447);
                    int type = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String title = dataObj != null ? dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    String fbKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    sendStatOf(CheckInActivity.this, result, fbKey);
                    Activity act = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    DialogParams params = new DialogParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setType(result);
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    junkFloat("", 0.8906412f, 0.8228132f);
                    params.setContent(content);
                    // The message is formatted with the coin and cash values the view model holds
                    // at this moment, not with fields from this response.
                    params.setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                    params.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setFlag(type);
                    String subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                    junkFloat("", 0.9014991f, 0.7224583f);
                    params.setSubTitle(subTitle);
                    params.setShowClose(true);
                    params.setCancelable(true);
                    String pageTag = CheckInActivity.getPageTagOf(CheckInActivity.this);
                    // The dialog result arrives as a string choice; handleResult compares it with
                    // a decoded value to decide between a reward ad and closing.
                    AdManager2.registerDialogAdWithParams(act, pageTag, params, choice -> handleResult(title, result, choice));
                    junkFloat("", 0.32575014f, 0.35251167f);
                    // Clears a flag in the default MMKV store once the dialog has been registered.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    junkFloat("", 0.5231416f, 0.7422539f);
                } else {
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                junkFloat("", 0.10804129f, 0.7291581f);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                junkFloat("", 0.5752625f, 0.022800514f);
                // Prefers the server's message and falls back to a decoded default when the
                // message is null or empty.
                ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }

            // On a matching choice, title is passed on through playAdForReward into submitReward,
            // where it becomes that method's codeId, the value posted to the server; any other
            // choice, null included, finishes the page.
            private void handleResult(String title, int type, String flag) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(flag)) {
                    junkFloat("", 0.21210490973904816, 0.7873235145952123);
                    CheckInActivity.playAdForRewardOf(CheckInActivity.this, title, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.sendStatOf(CheckInActivity.this, type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                junkFloat("", 0.052615005f, 0.16860344f);
            }

            public static float junkFloat(String flag, double d, double d2) {
                return 0.8631087f;
            }
        });
    }

    public static String getPageTagOf(CheckInActivity activity) {
        return activity.getPageName();
    }

    public static void submitRewardOf(CheckInActivity activity, String title, String flag) {
        activity.submitReward(title, flag);
    }

    /**
     * Opens the reward result page from the current auth-state value rather than from checkInInfo,
     * and does nothing when that value is null. A simple ad is shown and showRewardVideo is queued
     * for 2 s later, before the tips text is chosen and the result page started.
     */
    private void openResultPage() {
        CheckinConfig info = UserCoinViewModel.getInstance().getAuthState().getValue();
        if (info == null) {
            return;
        }
        AdHelper.showAdSimple(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(() -> showRewardVideo(), 2000L);
        int keepDays = info.getCheckinKeepDays();
        String tips;
        // Keep-day counts 4 and 7 get their own fixed tips. Any other count reads the coin list at
        // index keepDays; since day n sits at index n - 1, that is the next day's reward. Example:
        // keepDays 2 with seven entries reads index 2, the day-3 coins, and a value such as 50
        // goes into the format string.
        if (keepDays != 4) {
            if (keepDays != 7) {
                int rewardCoin = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                    rewardCoin = info.getCheckinCoinList().get(keepDays).intValue();
                }
                // A missing, too short or non-positive entry falls back to a fixed tip, so the
                // format string only ever gets a positive number.
                if (rewardCoin > 0) {
                    tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(rewardCoin));
                } else {
                    tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION drops the transition, matching the zero transitions in
        // finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        startActivity(intent);
    }

    /**
     * Handles auth-state updates: the first is skipped unless skipIntro was already true, null
     * values are ignored, and a config whose check-in is closed finishes the page instead of
     * redrawing it.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        if (!this.skipIntro) {
            this.skipIntro = true;
            return;
        }
        if (info != null) {
            CheckinConfig checkinConfig = info;
            this.checkInInfo = checkinConfig;
            if (checkinConfig.isCheckinIsOpen()) {
                this.rpBtnVisible = this.checkInInfo.isDisplayRPBtn();
                refreshUi();
            } else {
                finish();
            }
        }
    }

    public static void playAdForRewardOf(CheckInActivity activity, String title, String codeId, String flag) {
        activity.playAdForReward(title, codeId, flag);
    }

    /**
     * Posted 5 s after refreshUi when auto check-in is on, so checkInInfo is non-null here. With a
     * countdown of 0 it logs and opens the result page through the throttle; otherwise it only
     * logs.
     */
    private void autoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
            return;
        }
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendStatOf(CheckInActivity activity, int title, String flag) {
        activity.sendStat(title, flag);
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static void submitBonusOf(CheckInActivity activity, String codeId) {
        activity.submitBonus(codeId);
    }

    /**
     * The red-packet path needs canCheckIn, or the page closes. After that guard it cancels the
     * auto check-in and opens the result page through the throttle instead of posting a check-in
     * itself.
     */
    private void onRedPacketClicked(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (canCheckIn()) {
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    public static WeakReference getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * overridePendingTransition(0, 0) after super.finish removes the exit animation on every close
     * path in this class.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. Views must be bound before
     * refreshBroadcast, which writes to broadcastTv. The auth request is only started when the
     * intent did not ask to skip the intro, and the observer then drives every later redraw.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        bindViews();
        refreshBroadcast();
        Intent intent = getIntent();
        if (intent != null) {
            // The current skipIntro value, false at this point, is the default when the extra is
            // absent.
            this.skipIntro = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.skipIntro);
        }
        if (!this.skipIntro) {
            UserCoinViewModel.getInstance().startAuth(null, 0);
        }
        UserCoinViewModel.getInstance().getAuthState().observe(this, info -> onCheckInInfoChanged(info));
    }

    /**
     * Removing all handler messages stops the broadcast loop, which would otherwise keep reposting
     * itself, and drops a queued auto check-in or reward video; the countdown timer is cancelled
     * for the same reason.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    /**
     * Needs checkInInfo to be set. A config with isIscheckin false hides the button. In the
     * red-packet layout the button turns into plain text with no background and a 2 dp top margin,
     * or hides when check-in is not allowed. Otherwise it keeps an image background, which pulses
     * only while check-in is allowed, has an 18 dp top margin, and loses the text set in
     * bindViews.
     */
    public final void updateNormalButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            return;
        }
        if (this.rpBtnVisible) {
            if (!canCheckIn()) {
                this.normalBtn.setVisibility(View.GONE);
            } else {
                this.normalBtn.setBackground(null);
                String buttonText;
                // With a positive getCheckinFromGeneral, for example 30, the text is the decoded
                // prefix, then 30, then the decoded suffix; zero or less uses one fixed decoded
                // text.
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    String textPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    int checkinFromGeneral = this.checkInInfo.getCheckinFromGeneral();
                    buttonText = textPrefix + checkinFromGeneral + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                this.normalBtn.setText(buttonText);
                this.normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                lp.topMargin = DensityUtil.dpToPx(this, 2.0f);
                this.normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            params.topMargin = DensityUtil.dpToPx(this, 18.0f);
            this.normalBtn.setLayoutParams(params);
            this.normalBtn.setVisibility(View.VISIBLE);
            this.normalBtn.setText(null);
        }
        // The click is wired through QfqFunctionUtil.setClickEvent and rebound on every redraw; it
        // always leads to doCheckIn.
        QfqFunctionUtil.setClickEvent(this.normalBtn, () -> this.doCheckIn());
    }

    /**
     * Builds one broadcast line and reschedules itself. The name is six random lowercase letters
     * (97 is 'a', times 26 letters), followed by a number from 100 to 998, since nextInt(899)
     * gives 0 to 898.
     */
    public final void refreshBroadcast() {
        Random random = new Random();
        String str = "";
        for (int i = 0; i < 6; i++) {
            str = str + ((char) ((Math.random() * 26.0d) + 97.0d));
        }
        int v = random.nextInt(899) + 100;
        int point = random.nextInt(100);
        String number;
        // point is an int from 0 to 99 compared with fractional bounds, so the eight bands cover
        // 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. These are 16, 8, 9, 9, 20, 9,
        // 10 and 19 of the 100 values.
        if (point <= 15) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 23.75d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 32.5d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 41.25d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 61.25d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 70.0d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (point <= 80.0d) {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            number = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + v + StringDecoder.decode(new byte[]{}, new byte[]{}) + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // The colour span starts at a fixed index 14 and covers number.length() characters, so it
        // lands on number only when the decoded prefix, the six letters, the three digits and the
        // middle text together come to 14 characters.
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, number.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastTv.setText(style);
        this.tickSeconds = random.nextInt(4) + 2;
        if (this.textRunnable != null) {
            this.handler.removeCallbacks(this.textRunnable);
        }
        // Removing the previous runnable first keeps a single refresh loop alive even if this
        // method is called again from outside the loop.
        this.handler.postDelayed(this.textRunnable = () -> this.refreshBroadcast(), this.tickSeconds * 1000);
    }

    /**
     * Needs checkInInfo to be set. Each event carries check-in times, keep days, the current coin
     * count and one of two values chosen by whether the countdown is running. A zero title and a
     * null or empty flag are left out, which is why callers pass 0 when they have no value.
     */
    public final void sendStat(int title, String flag) {
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (title != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }
        if (!QfqStringUtil.isStringEmpty(flag)) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        }
        stat.send();
    }

    /**
     * The id must name a TextView in the inflated layout; the cast and setText run without a null
     * check.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Does nothing until a config has arrived; the coin labels are filled before the day tiles are
     * restyled.
     */
    public final void refreshDays(int keepDayCount) {
        if (this.checkInInfo == null) {
            return;
        }
        showCoinValues();
        updateDayViews(keepDayCount);
    }

    public final String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Only the first min(keepDayCount, 7) tiles are touched. Earlier days, and the current one
     * once no check-ins remain, turn gray; day 3 and day 7 have their own gray art. The current
     * day, when some remain, turns green and shows the remaining count with a looping Lottie view.
     * Example: keepDayCount 3 with 2 remaining greys days 1–2 and marks day 3 green with 2. A
     * keepDayCount of 0 changes nothing.
     */
    public final void updateDayViews(int keepDayCount) {
        boolean dayOver = this.checkInInfo.getCheckinRemain() == 0;
        TextView[] textViewArr = this.dayStateViews;
        int dayCount = keepDayCount > textViewArr.length ? textViewArr.length : keepDayCount;
        for (int i = 0; i < dayCount; i++) {
            int dayIndex = i + 1;
            boolean isDay7 = dayIndex == 7;
            TextView btn = dayStateViews[i];
            if (dayIndex != keepDayCount || dayOver) {
                dayBgViews[i].setBackgroundResource(dayIndex == 3 ? R.drawable.five_gray : isDay7 ? R.drawable.ten_gray : R.drawable.tian_dark);
                btn.setBackgroundResource(isDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                btn.setBackgroundResource(isDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieView.setRepeatCount(-1);
            }
        }
    }

    /**
     * Both the red-packet tap and auto check-in go through here, under one decoded key with a 2000
     * ms window, so the two paths share the same throttle.
     */
    public final void throttleOpenResult() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> this.openResultPage(), 2000L);
    }

    /**
     * True only for a non-null config whose countdown is 0 and whose remaining count is above 0.
     * Example: countdown 0 and remain 1 gives true; countdown 120, or remain 0, gives false.
     */
    public boolean canCheckIn() {
        return (this.checkInInfo == null || this.checkInInfo.getCheckinCountdown() != 0 || this.checkInInfo.getCheckinRemain() <= 0) ? false : true;
    }

    /**
     * Runs only when the coin list has exactly seven entries. It fills the labels for days 1, 2,
     * 4, 5 and 6 (indices 0, 1, 3, 4, 5); the labels for days 3 and 7 are not written here.
     */
    public final void showCoinValues() {
        if (this.checkInInfo.getCheckinCoinList() == null || this.checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * The first argument is what is posted, under a decoded key; a JSONException while building
     * the body is printed, and the request is sent anyway.
     */
    public final void submitReward(String codeId, String flag) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newPost(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // This callback overrides onResponse rather than onSuccess, and its finally block finishes
        // the page on every outcome, including right after a dialog has been registered.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    try {
                        junkDouble(0.506795f);
                        // shown defaults to -1 when the key is absent. A dialog is built only when
                        // shown is 0, the nested object exists and its type is positive.
                        int shown = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        JSONObject pop = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int type = pop != null ? pop.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (shown != 0 || pop == null || type <= 0) {
                            junkFloat(0.49534987f, 1917288238, 457039815);
                            CheckInActivity.this.finish();
                        } else {
                            JSONObject params = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity act = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                            DialogParams dialogParams = new DialogParams();
                            dialogParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            dialogParams.setType(type);
                            dialogParams.setContent(flag);
                            // getInt throws when the nested object or the key is missing. The
                            // catch below swallows that, as it does the failure from a null
                            // response, and the finally still closes the page.
                            dialogParams.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(params.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), params.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            dialogParams.setCancelable(true);
                            AdManager2.registerDialogAdWithParams(act, "", dialogParams, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {
                    junkDouble(0.08423978f);
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                junkFloat(0.39921026804415216, 407255125, 620771098);
                CheckInActivity.this.finish();
            }

            public static float junkFloat(double d, int i, int i2) {
                return 0.4474463f;
            }

            public static double junkDouble(float f) {
                return 0.3713996603017503d;
            }
        });
    }

    /**
     * Redraws everything from checkInInfo, and is called on each accepted config and when the
     * countdown ends. updateNormalButton runs after the red-packet and countdown updates and
     * relies on rpBtnVisible, which onCheckInInfoChanged sets before calling here. The close
     * button shows only when getCheckinCloseAble is exactly 1.
     */
    public final void refreshUi() {
        if (this.checkInInfo == null) {
            return;
        }
        AdManager2.loadBannerAdByCode(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        this.closeBtn.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeBtn.setOnClickListener(v -> onCloseClicked(v));
        refreshDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // The auto check-in is removed before being posted again, so repeated redraws leave a
        // single run 5 s after the latest one.
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            this.handler.postDelayed(this.autoCheckInRunnable = () -> this.autoCheckIn(), 5000L);
        }
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAdDefault(this.activityRef.get(), this.targetUrl);
    }


    /**
     * Loads a reward ad for the given slot id without auto-play. Success sends title and flag to
     * submitReward; failure finishes. While the video shows, flag doubles as the key for a default
     * ad.
     */
    public final void playAdForReward(final String title, String codeId, final String flag) {
        Activity act = this.activityRef.get();
        AdRequestConfig request = new AdRequestConfig();
        request.setSlotId(codeId);
        request.setAutoPlay(false);
        AdManager2.loadRewardAd(act, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String feedId) {
                if (success) {
                    junkFloat(false);
                    CheckInActivity.submitRewardOf(CheckInActivity.this, title, flag);
                } else {
                    CheckInActivity.this.finish();
                }
                junkFloat(true);
            }

            @Override
            public void onVideoShow() {
                AdHelper.showAdDefault((Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(), flag);
                junkString();
            }

            public static float junkFloat(boolean flag) {
                return 0.09435403f;
            }

            public static String junkString() {
                return "";
            }
        });
    }

    /**
     * Each day array lists views for days 1 to 7 in order, matching the indexes used by
     * updateDayViews. The info text starts hidden until updateCountdown decides otherwise, and the
     * normal button's first text is a Base64 string resource decoded by Base64Utils.
     */
    public final void bindViews() {
        this.broadcastTv = (TextView) findViewById(R.id.broastTv);
        this.closeBtn = (ImageButton) findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkInInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        this.checkInInfoTv.setVisibility(View.GONE);
        this.redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalBtn = (Button) findViewById(R.id.btn_normal);
        this.normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        LinearLayout ll_parent = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Posts a bonus claim with a parameter of 1. A non-empty codeId, the feed id from
     * showRewardVideo, also adds the id, the value 4 and AdDispatcher.resolveTurn(4).
     */
    public final void submitBonus(String codeId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String fbKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        HttpRequest request = HttpRequest.newPost(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.resolveTurn(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body logs its type and registers a result dialog with the view
                // model's current coin and cash; a null body only shows a toast. The page finishes
                // in both cases.
                if (data != null) {
                    junkString("", 0.8696976f);
                    int type = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String fbKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    CheckInActivity.sendStatOf(CheckInActivity.this, type, fbKey);
                    Activity act = (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get();
                    DialogParams dialogParams = new DialogParams();
                    junkInt("", -1097097001905989108L, 0.7240552f);
                    dialogParams.setType(type);
                    dialogParams.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dialogParams.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                    dialogParams.setCancelable(true);
                    AdManager2.registerDialogAdWithParams(act, "", dialogParams, null);
                    junkString("", 0.17075329f);
                } else {
                    ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                ToastHelper.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
                junkString("", 0.3330325f);
            }

            public static String junkString(String str, float f) {
                return "";
            }

            public static int junkInt(String str, long j, float f) {
                return -1042705194;
            }
        });
    }

    /**
     * Shows the pulsing red background while check-in is allowed and the secondary background when
     * it is not. Without the red-packet layout the button is set to GONE, and nothing in this
     * class sets it visible again; the click listener is attached in every case.
     */
    public final void updateRedPacketButton() {
        if (this.rpBtnVisible) {
            if (!canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(View.GONE);
        }
        this.redPacketBtn.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /**
     * The info text appears only when check-in is not allowed. With nothing remaining it shows a
     * fixed message. Otherwise it shows the remaining time and starts a timer for countdown × 1000
     * ms that ticks every second; for example, a countdown of 90 runs for 90 000 ms.
     */
    public final void updateCountdown() {
        if (!canCheckIn()) {
            this.checkInInfoTv.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long ms) {
                        // Integer division truncates the milliseconds left, so 89 400 ms displays
                        // as 89 seconds.
                        CheckInActivity.getCheckInInfoTvOf(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration(((int) ms) / 1000));
                        junkBool(-127907873779229287L, "", 0.23928135328245526, true);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown in the shared config before refreshUi makes
                        // canCheckIn true when check-ins remain, so the redraw hides this text and
                        // turns the buttons active.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshUiOf(CheckInActivity.this);
                        junkFloat(false, 0.60939115f, -3301417240945798742L);
                    }

                    public static boolean junkBool(long l, String str, double d, boolean z) {
                        return false;
                    }

                    public static float junkFloat(boolean z, float f, long j) {
                        return 0.116434574f;
                    }
                }.start();
            }
        } else {
            this.checkInInfoTv.setVisibility(View.GONE);
        }
    }

    public static float junkMix(int i, long l, int i1, double d) {
        return 0.1746608F;
    }

    public static float junkScale(float f) {
        return 0.710591F;
    }
}
