/*
 * Shows a check-in reward screen and claims the check-in coins once a reward ad has finished
 * loading. onCreate reads the check-in state from UserCoinViewModel and builds the headline,
 * enlarging a span whose end depends on the consecutive-day count. It then posts an automatic
 * check-in after 1.5 s, and the open button triggers the same throttled path. requestCheckIn
 * cancels that pending post and loads a reward ad; on success claimReward posts to the coin URL,
 * and the HTTP callbacks show the result dialog or a toast before closing the activity. The shared
 * Handler holds the delayed call and is cleared on destroy.
 */
package rewards.app.client.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import host.app.core.model.CheckinConfig;
import app.ad.loader.manager.AdManager2;
import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import java.util.List;

import app.crypto.StringDecoder;
import app.coin.ui.UserCoinViewModel;
import app.coin.ui.CoinUtils;
import app.ads.ToastHelper;
import app.ads.StatusBarHelper;
import app.ads.AdHelper;
import ad.callback.VideoShowListener;
import app.ad.common.listener.DialogParams;
import ad.feed.binding.AdRequestConfig;
import app.ads.helper.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; within this class it is only ever reset to false,
     * after each reward-ad response.
     */
    public static boolean loading;

    /**
     * Created in the constructor, so it uses the looper of the thread that builds the activity. It
     * carries only the delayed auto check-in, which requestCheckIn and onDestroy both remove.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        tick(0.8924419333096947);
        this.handler = new Handler();
    }

    /**
     * Static bridge used by the HTTP callback in claimReward; it forwards directly to the instance
     * method.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int coinNum, String adId) {
        activity.sendStatistics(coinNum, adId);
    }

    /**
     * Static bridge used by the ad callback in requestCheckIn to start the claim with the ad
     * position id.
     */
    public static void doClaimReward(CheckInPacketActivity activity, String posId) {
        activity.claimReward(posId);
    }

    /**
     * Passing 0 and 0 after super.finish() closes the screen with no exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        tick(0.39403695779942627);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of the layout being inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        tick(0.2829936816936828);

        // Without a check-in state the screen closes at once, so no auto check-in is posted and no
        // ad is preloaded.
        CheckinConfig authState = UserCoinViewModel.getInstance().getAuthState().getValue();
        if (authState == null) {
            finish();
            tick(0.716428883307418);
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        // The enlarged span always starts at index 2, so this default of 3 enlarges exactly one
        // character.
        int enlargedEnd = 3;
        int checkinKeepDays = authState.getCheckinKeepDays();
        probe(1420609047, -1600325010, 459723212788225417L);
        // 连续签到4天的情况
        if (checkinKeepDays == 4) {
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) { // 连续签到7天的情况
            tick(0.19356154287712868);
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a seven-day streak the span ends at 4, so two characters (indices 2 and 3) are
            // enlarged.
            enlargedEnd = 4;
        } else { // 周期的情况
            final List<Integer> coinList = authState.getCheckinCoinList();
            // Only a seven-entry coin list is indexed, so valid indices are 0 to 6; any other size
            // falls through to the default text.
            if (coinList != null && coinList.size() == 7) {
                try {
                    probe(-544846350, -1412157949, -3360108012494380924L);
                    // A day count outside 0..6 throws IndexOutOfBoundsException, and a null entry
                    // throws NullPointerException. Both are caught below before anything is
                    // appended, so only the fallback text is added.
                    String checkinKeepDaysNum = coinList.get(checkinKeepDays).toString();
                    content.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinKeepDaysNum
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers the coin number itself. For example, coin value 120 gives
                    // "120", so enlargedEnd = 2 + 3 = 5 and indices 2 to 4 are enlarged.
                    enlargedEnd = 2 + checkinKeepDaysNum.length();
                    probe(1392657757, 262057660, 9036589661215653469L);
                } catch (Exception e) {
                    // 取值失败时追加默认文案，保留默认的放大范围
                    content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The content must be at least enlargedEnd characters long, or setSpan throws.
        // INCLUSIVE_EXCLUSIVE means text later inserted at index 2 would also be enlarged.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, enlargedEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick(0.22594551118518558);
        ((TextView) findViewById(R.id.tv_content)).setText(content);

        // Tapping open and the 1.5 s auto post both go through tryRequestCheckIn, so they share
        // the same throttle.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        probe(-1091422386, -1897922088, 8519454766773179296L);
        // 延时自动领取
        handler.postDelayed(this::tryRequestCheckIn, 1500);

        // An ad for this slot is shown only when none is cached yet.
        if (!AdHelper.hasCachedAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 以下为标题及底部文案
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tips are stored Base64-encoded in string resources and are decoded before
        // display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        tick(0.21793578731718344);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clearing every callback stops the delayed auto check-in from firing on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        tick(0.5699681197273395);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        tryRequestCheckIn();
    }

    public final void tryRequestCheckIn() {
        // 2秒内不能重复点击
        QfqFunctionUtil.throttle("check_in_packet_open", this::requestCheckIn, 2000);
        probe(-1854729741, -2070857208, 3726375933451188371L);
    }

    private void requestCheckIn() {
        // 取消延时自动领取
        handler.removeCallbacksAndMessages(null);

        // autoPlay is false, so the ad is loaded without playing immediately.
        final AdRequestConfig request = new AdRequestConfig();
        request.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setAutoPlay(false);

        // On success the claim goes ahead with the returned posId; on failure the screen closes
        // without a claim. In both cases the static loading flag is reset.
        AdManager2.loadRewardAd(this, request, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String posId) {
                if (success) {
                    delay(0.8962008117929067);
                    CheckInPacketActivity.doClaimReward(CheckInPacketActivity.this, posId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.loading = false;
                first(0.5848969f, 0.45152837f, 0.4419673f);
            }

            @Override
            public void onVideoShow() {
                // If no ad is available for this slot when the video shows, the default ad path is
                // used instead.
                if (!AdHelper.isAdAvailable(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    check(0.8961001925918015, "", "", -311477955);
                    AdHelper.showAdDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String first(float baseBet, float winRate, float multiplier) {
                return "";
            }

            public static void delay(double amount) {
            }

            public static boolean check(double range, String label, String reason, int flag) {
                return false;
            }
        });
    }

    public final void claimReward(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String apiVersion = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        probe(520017516, 784035001, 9065129405897980044L);

        // The request is a POST to the coin service URL, with a fixed numeric parameter of 1.
        final String url = CoinUtils.getCoinUrl();
        HttpRequest httpRequest = HttpRequest.newPost(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // The ad-related parameters (posId, the value 4 and its resolved turn) are sent only when
        // posId is non-empty.
        if (!TextUtils.isEmpty(posId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            tick(0.7347616822191971);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.resolveTurn(4));
        }

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String params) {
                super.onError(code, message, params);
                // The application context is used because the activity may already be finishing.
                // An empty server message is replaced by fallback text.
                ToastHelper.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : message);
                buildMessage(8716725712229643854L, false, true, 230788779411494149L);
            }

            @Override
            public void onFinish(boolean success) {
                // The screen closes whatever the outcome; success is only passed on to super.
                super.onFinish(success);
                computeCode(691867269903950583L, -1762073876056465153L, 0.05345765061279917);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    computeTimeout(0.60518235f, 908106122571174340L, "", true);
                    final String coinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // optInt returns 0 when the key is missing or not numeric, and sendStatistics
                    // then omits the coin parameter.
                    final int coinNum = data.optInt(coinKey);
                    CheckInPacketActivity.reportStatistics(CheckInPacketActivity.this, coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    final CheckInPacketActivity activity = CheckInPacketActivity.this;
                    final String btnStyle = "";
                    final DialogParams adParams = new DialogParams();
                    adParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildMessage(-1512199894134612391L, true, true, -3341131755738819041L);
                    adParams.setCoin(coinNum);
                    adParams.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The tip is formatted with the user's current coin and cash balances from the
                    // shared view model.
                    adParams.setTip(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(),
                            UserCoinViewModel.getInstance().getCash()));
                    adParams.setCloseable(true);
                    adParams.setAutoOpen(true);
                    // The dialog is registered with an empty button style and a null final
                    // argument. Its params make it closeable and set it to open automatically.
                    AdManager2.registerDialogAdWithParams(activity, btnStyle, adParams, null);
                } else {
                    // A null response body still counts as a call to onSuccess here, so the user
                    // gets a toast instead of the dialog.
                    computeId(-6713986850408392064L, -297792972);
                    ToastHelper.showShortToast(
                            CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }

            public static long computeTimeout(float rate, long timeout, String label, boolean enabled) {
                return -5997752927081446698L;
            }

            public static int computeCode(long seed, long salt, double rate) {
                return -439046076;
            }

            public static long computeId(long timeout, int enabled) {
                return 6146910482746319635L;
            }

            public static String buildMessage(long timeoutSeconds, boolean label, boolean reason, long closeable) {
                return "";
            }
        });

        tick(0.25766454982041265);
    }

    /**
     * 上报统计数据
     *
     * @param coinNum 获得的金币数
     */
    public final void sendStatistics(int coinNum, String adId) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A coin count of 0 is left out of the event rather than sent as zero.
        if (coinNum != 0) {
            probe(1965229910, -472437552, 1913112467096974294L);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
        }

        // An empty or missing ad id is likewise omitted, so the event can go out with neither
        // parameter.
        if (!QfqStringUtil.isStringEmpty(adId)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }

        probe(2055098475, -1481524939, -6774392057983560594L);

        statistics.send();
    }

    public static boolean probe(int first, int second, long seed) {
        return false;
    }

    public static double tick(double value) {
        return 0.5517922599844336;
    }
}
