/*
 * Shows six fixed check labels and marks one done per second; each step is only a one-second
 * delay. init stores LAST_SAFETY_INSPECTION, which OptimizationTipsDialog reads to stay quiet for
 * five minutes. startNextCheck and advanceProgress call each other through handler.postDelayed,
 * sharing currentIndex as the cursor, and getItem returning null past the end stops the loop. The
 * loop then opens SafetyInspectionFinishedActivity, after a full-screen ad when the SDK is ready.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.loader.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.netusage.util.ConnectStats;

import app.ads.bridge.SdkStatus;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    public final MyAdapter adapter = new MyAdapter();
    public int currentIndex;
    public final Handler handler = new Handler();
    public TextView statusView;

    /**
     * The post-increment marks the current row done before moving on; for example, row 0 is
     * finished, currentIndex becomes 1, and startNextCheck then reads row 1.
     */
    private void advanceProgress() {
        adapter.setItemFinished(currentIndex++, true);
        startNextCheck();
    }

    /**
     * Both exit paths end here, so the caller always gets RESULT_OK with the two code extras.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Ignores the ad outcome; the finished page opens whatever result and type are reported.
     */
    private void onFullscreenResult(boolean result, String type) {
        //展示完成页
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 检测过程中屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void init() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        ConnectStats.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        startNextCheck();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Trace: with six items the loop covers indexes 0 to 5, about six seconds. At index 6 getItem
     * returns null, which TextUtils.isEmpty treats as the end.
     */
    public final void startNextCheck() {
        String title = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(title)) {
            if (SdkStatus.isSdkReady()) {
                AdManager2.showAdByType(this, 5, "net_check_fullscreen", this::onFullscreenResult);
            } else {
                //展示完成页
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            statusView.setText(title);
            handler.postDelayed(this::advanceProgress, 1000L);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * One flag per label, sized after the constructor adds all six, so the array and the list
         * have the same length.
         */
        public final boolean[] checkedStates;
        public final List<String> items = new ArrayList<>();

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null for out-of-range positions instead of throwing; startNextCheck relies on
         * this to detect the end.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        /**
         * Finished rows swap the progress bar for the check icon; unfinished rows set both views
         * back, which matters when holders are reused.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }

        /**
         * Out-of-range positions do nothing; otherwise only the changed row is rebound.
         */
        public void setItemFinished(int position, boolean isFinished) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            checkedStates[position] = isFinished;
            notifyItemChanged(position);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView finishIcon;
        public ProgressBar progressBar;
        public TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.progressBar = itemView.findViewById(R.id.progress);
            this.finishIcon = itemView.findViewById(R.id.iv_finish);
        }

    }
}
