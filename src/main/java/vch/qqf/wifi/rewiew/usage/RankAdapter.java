/*
 * Binds per-app traffic rows, each with an icon, a name, a size label and a progress bar scaled
 * against a shared maximum. setUsage chooses which traffic field to show and which maximum to
 * scale against, so it should be called before rows are bound.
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

import app.ads.bridge.DensityUtil;

import app.netusage.util.ByteFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * A value of 2 selects mobile traffic; any other value selects WiFi.
     */
    public int usageType;
    public final int edgeMargin;
    /**
     * Despite the name, this holds the maximum traffic passed to setUsage and is the 100%
     * reference for the progress bars.
     */
    public long maxDuration;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        edgeMargin = DensityUtil.dp2px(context, 10.0F);
    }

    public void setUsage(int usageType, long maxMobile) {
        this.usageType = usageType;
        this.maxDuration = maxMobile;
    }

    @Override
    public void convert(BaseViewHolder holder, int i) {
        ImageView icon = holder.getView(R.id.iv_app_icon);
        TextView title = holder.getView(R.id.tv_app_name);
        TextView duration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        final AppUsageModel item = getItem(i);
        icon.setImageDrawable(item.appIcon);
        title.setText(item.appTitle);

        // The same usageType drives both the label and the progress bar, so they always describe
        // the same field.
        long usage = usageType == 2 ? item.mobile : item.wifi;

        // The MB suffix is fixed text and does not depend on the size passed in.
        duration.setText(QfqStringUtil.format("%sMB", ByteFormatter.formatSize(usage, 2)));
        // The percentage is computed in float. For example, a usage of 50 against a maximum of 200
        // gives 0.25 × 100 = 25.
        progressBar.setProgress((int) (usage*1f/maxDuration*100f), true);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Only the first row gets the 10dp top margin. Other rows are explicitly reset to 0
        // because holders are reused across positions.
        params.topMargin = i == 0 ? edgeMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(itemView);
    }

    public static int mark(int mark, double m) {
        return 213624208;
    }
}
