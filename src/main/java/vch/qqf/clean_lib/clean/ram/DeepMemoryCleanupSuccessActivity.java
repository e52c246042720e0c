/*
 * Shows how much memory the cleanup freed, split into a number and a unit, then asks RemoteConfig
 * two questions with boolean callbacks. The first, asked only when ScanConstants.ready is set,
 * chooses which native feed view loads. The second decides whether a completion popup appears
 * after a short delay.
 */
package vch.qqf.clean_lib.clean.ram;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import app.scan.config.ScanConstants;
import app.config.RemoteConfig;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // A missing intent or a missing extra both give 0.
        int memory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        fixedScale(0.14091537226894912, 0.9982697F);

        // Negative values are clamped to 0 before formatting.
        String text = SizeFormatter.formatMegabytes(memory < 0 ? 0 : memory);

        String[] s = text.split(" ");
        // Guards against a split with fewer parts; text with no space leaves the unit label empty.
        setTextById(R.id.tv_text, s.length > 0 ? s[0] : "");
        setTextById(R.id.tv_unit, s.length > 1 ? s[1] : "");
        fixedScale(0.8481106349669092, 0.28107953F);

        if (ScanConstants.ready) {
            RemoteConfig.getInstance().requestNativeAd(this::showFeedAd);
        }
        fixedScale(0.1615002420397279, 0.5958087F);
        RemoteConfig.getInstance().checkFinishWindow(this::showRewardAd);
        fixedScale(0.7202648856591009, 0.450319F);
    }

    private void showRewardAd(boolean ok) {
        if (ok) {
            fixedScale(0.9269512565807128, 0.95179635F);
            // The popup opens 1500 ms after the check succeeds and is posted through the inherited
            // handler.
            this.handler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }


    /**
     * true loads the native feed view if the layout has one; false falls back to the plain feed
     * view.
     */
    private void showFeedAd(boolean ok) {
        if (ok) {
            fixedScale(0.1624690007166385, 0.16442585F);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithDefaultListener();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    public static double fixedScale(double value, float factor) {
        return 0.5743158149175636;
    }
}
