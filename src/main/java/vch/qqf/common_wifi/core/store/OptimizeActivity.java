/*
 * Reuses the pre-optimization screen with stage "after" and rows that start as false, which shows
 * a spinner on each. Rows are then marked optimized one at a time on a main-thread Handler, each
 * after a random delay. When every row is marked, it opens OptimizeSuccessActivity with the same
 * type and finishes. The button stays disabled and back presses are ignored while this runs.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

import vch.qqf.common_wifi.entities.OptimizeInfo;

/**
 * @description: 一键优化
 */
public class OptimizeActivity extends BeforeOptimizeActivity {
    public Handler handler;
    public int optimizedCount;

    @Override
    public void initViews() {
        super.initViews();
        optimizeButton.setAlpha(0.3f);
        optimizeButton.setText("优化中");
        optimizeButton.setEnabled(false);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initData() {
        super.initData();
        // super.initData has already filled the adapter, so the item count checked in scheduleNext
        // is the real row count.
        scheduleNext();
    }

    public final void scheduleNext() {
        // With zero rows, as for an unmatched type, the success screen opens at once.
        if (optimizedCount == adapter.getItemCount()) {
            Intent intent = new Intent(this, OptimizeSuccessActivity.class);
            intent.putExtra(OptimizeSuccessActivity.class.getSimpleName(), optimizeType);
            startActivity(intent);
            finish();
            return;
        }
        // nextInt(500) yields 0 to 499, so each step waits 1000 to 1499 ms.
        int delay = new Random().nextInt(500) + 1000;
        handler.postDelayed(this::optimizeNextItem, delay);
    }

    private void optimizeNextItem() {
        // A null item ends the chain without reaching the success screen.
        OptimizeInfo optimizeInfo = adapter.getItem(optimizedCount);
        if (optimizeInfo != null) {
            optimizeInfo.isOptimized = true;
            adapter.notifyItemChanged(optimizedCount);
            optimizedCount++;
            scheduleNext();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending steps so none runs after destroy, since the next step would otherwise
        // touch the adapter and start another activity.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public Boolean getInitialOptimized() {
        return false;
    }

    @Override
    public String getStage() {
        return "after";
    }
}
