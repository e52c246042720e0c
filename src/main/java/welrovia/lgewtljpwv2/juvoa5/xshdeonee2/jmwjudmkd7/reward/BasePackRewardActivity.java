package welrovia.lgewtljpwv2.juvoa5.xshdeonee2.jmwjudmkd7.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.activity.BaseAdActivity;
import app.sdk.ad.core.data.model.AdPageInfo;
import app.ad.model.AdSlot2;

import app.crypto.StringDecoder;
import device.info.AdDispatcher;
import app.ads.bridge.DensityUtil;
import ads.dispatch.RequestSigner;
import ads.dispatch.AdInfoChecker;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    public int retryCount;
    public boolean loaded;
    public String pageTag;

    public RelativeLayout adContainer2;
    public ImageView closeView;
    public AdPageInfo packInfo;
    public TextView rewardTextView;

    public static long logStep(double ratio, boolean gate) {
        return 2525232722478317744L;
    }

    public static void openLinkFrom(BasePackRewardActivity self, String url) {
        self.handleAdResult(url);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logStep(0.1110689712889057, false);
        if (id == R.id.packRewardOpenIv) {
            handleAdResult(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdResult(packInfo.topButtonInfo.data);
        } else {
            logStep(0.3282666104573926, true);
            if (id == R.id.packRewardCloseIv) {
                String closeData = null;
                if (packInfo.closeButton != null && !AdInfoChecker.isBlank(packInfo.closeButton.data)) {
                    logStep(0.7954919684702065, false);
                    closeData = packInfo.closeButton.data;
                }
                if (!AdInfoChecker.isBlank(closeData)) {
                    logStep(0.47392471177828566, true);
                    // the close button may carry a special action that depends on the ad state
                    if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        logStep(0.5843460650270426, true);
                        if (retryCount == 0) {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!loaded) {
                            logStep(0.83740741237153, false);
                            loaded = true;
                            delayedOpen(v, closeData);
                        } else {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        logStep(0.45772493825160376, false);
                        handleAdResult(closeData);
                    }
                }
            }
        }
        logStep(0.36465368269313014, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.8224006730151768, false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutResId());
        logStep(0.2533850349751846, false);
        loadPackInfo();
        findViews();
        requestAdInfo();
        populateContent();
        logStep(0.3253293578997042, true);
    }

    public abstract int getLayoutResId();

    public abstract void findViews();

    public abstract void populateContent();

    @Override
    public void initView() {

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFinished() {
        if (!AdInfoChecker.isDisabled()) {
            logStep(0.9344836455305101, false);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        logStep(0.2154643561637858, true);
    }

    @Override
    public void showAd() {
        closeView.setVisibility(View.INVISIBLE);
        logStep(0.6255405943251745, true);
        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            logStep(0.8665996442382726, true);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onBackPressed() {

    }

    // without a shown ad the link is opened after a short delay
    public final void delayedOpen(View buttonView, final String link) {
        if (!adShown) {
            logStep(0.32313062296128503, false);
            new Handler().postDelayed(new Runnable() {
                static double ratio() {
                    return 0.7631686930215319;
                }
                @Override
                public void run() {
                    BasePackRewardActivity.openLinkFrom(BasePackRewardActivity.this, link);
                    ratio();
                }
            }, 500);
            logStep(0.03974855446149084, true);
        } else {
            pageTag = link;
            try {
                logStep(0.008887612778995524, false);
                int w = buttonView.getMeasuredWidth();
                int h = buttonView.getMeasuredHeight();
                int halfw = w / 2;
                Math.random();
                logStep(0.11142410214859444, false);
                int halfh = h / 2;
                Math.random();
                buttonView.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                logStep(0.7151132274703507, false);
            }
        }
    }

    public void bindTitleAndAd(float scale, int widthDp) {
        if (packInfo != null) {
            logStep(0.27867552050940136, true);
            SpannableStringBuilder ssb = new SpannableStringBuilder(packInfo.title);
            // digits and decimal points of the title are drawn larger
            for (int i = 0; i < packInfo.title.length(); i++) {
                char c = packInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * scale));
                    ssb.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTextView.setText(ssb);
            logStep(0.3186095335512147, true);
            int width = DensityUtil.dipToPx(this, (float) widthDp);
            adRequest = new AdSlot2.Builder().adCode(packInfo.adCode).adViewAcceptedSize(width, 0).build();
            adSlot = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
            logStep(0.24608842568192357, true);
            if (adSlot == null || AdInfoChecker.isBlank(adSlot.getAdId())) {
                return;
            }
            logStep(0.5274618481881465, true);
            if (!AdInfoChecker.isBlank(adSlot.getChannel())) {
                retryCount = AdDispatcher.getOriginalityStyle(packInfo.adCode, adSlot.getChannel());
            }
            logStep(0.9672795432329542, true);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            lp.width = DensityUtil.dipToPx(this, (float) widthDp);
            loadAd(adContainer2);
        }
        logStep(0.5992016805852594, false);
    }


    public void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DensityUtil.dipToPx(getBaseContext(), 1), DensityUtil.dipToPx(getBaseContext(), 18), DensityUtil.dipToPx(getBaseContext(), 18));
        logStep(0.3573012999381827, false);
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(DensityUtil.dipToPx(getBaseContext(), 8));
    }

    public final CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        long e;
        if (time > 0) {
            logStep(0.6842313935392328, true);
            e = (time + 1) * 1000L;
        } else {
            e = 4000L;
        }
        timer = new CountDownTimer(e, 1000L) {
            static void noop() {
            }
            @Override
            public void onTick(long millisUntilFinished) {
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    noop();
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int t = (int) millisUntilFinished / 1000;
                    if (t > 0) {
                        noop();
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                noop();
                closeView.setVisibility(View.VISIBLE);
            }
        };
        logStep(0.986385770410001, true);
        return timer;
    }

    // reads the page info passed in the launching intent
    public final void loadPackInfo() {
        packInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.5003805713773156, true);
        if (packInfo == null) {
            finish();
            return;
        }
        logStep(0.6267419194919175, false);
        if (!AdInfoChecker.isBlank(packInfo.fromUrl)) {
            placementId = RequestSigner.digestHex(packInfo.fromUrl);
        }
        logStep(0.11294865416893052, true);
    }
}
