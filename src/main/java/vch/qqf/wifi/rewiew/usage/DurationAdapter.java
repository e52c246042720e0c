/*
 * Binds AppUsageModel rows for the duration list: icon, name, formatted duration and a
 * proportional bar. setUsageData stores the scale in maxUsage before handing the list to the base
 * adapter, so rows bound during that refresh already use the new scale.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hupo.R;

import app.util2.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row's bar. The duration fragment passes the total of all apps.
     */
    public long maxUsage;

    public DurationAdapter(Context ctx, List<AppUsageModel> data) {
        super(ctx, data);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int layoutResId) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView imageView = viewHolder.getView(R.id.iv_app_icon);
        TextView titleText = viewHolder.getView(R.id.tv_app_name);
        TextView durationText = viewHolder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = viewHolder.getView(R.id.pb_app_usage);
        AppUsageModel item = getItem(position);
        imageView.setImageDrawable(item.appIcon);
        titleText.setText(item.appTitle);
        durationText.setText(DateUtil.formatDuration(item.usageTime));
        // Worked example: usageTime of 30 min against a maxUsage of 2 h gives 0.25 × 100 = 25.
        int progress = (int) (1f * item.usageTime / maxUsage * 100);
        progressBar.setProgress(progress, true);
    }

    public void setUsageData(List<AppUsageModel> data, long maxUsage, boolean callRefresh) {
        // Assigned before setNewData so any refresh it triggers binds with this scale.
        this.maxUsage = maxUsage;
        super.setNewData(data, callRefresh);
    }
}
