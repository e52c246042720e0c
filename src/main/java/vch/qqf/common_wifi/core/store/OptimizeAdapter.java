/*
 * Binds each OptimizeInfo row to its text and a three-state indicator, using SuperBaseAdapter's
 * item list and view-holder lookups. A null isOptimized shows a warning icon, true shows a checked
 * icon, and false hides the icon and shows a progress spinner.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeAdapter extends SuperBaseAdapter<OptimizeInfo, BaseViewHolder> {

    public OptimizeAdapter(Context context, List<OptimizeInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_optimize, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView content = (TextView) holder.getView(R.id.tv_content);
        ImageView ivState = (ImageView) holder.getView(R.id.iv_state);
        ProgressBar pbOptimizing = (ProgressBar) holder.getView(R.id.pb_optimizing);
        OptimizeInfo optimizeInfo = getItem(position);
        content.setText(optimizeInfo.content);
        // Both visibilities are reset on every bind because holders are recycled and may still
        // carry the previous row's state.
        ivState.setVisibility(View.VISIBLE);
        pbOptimizing.setVisibility(View.GONE);
        Boolean isOptimized = optimizeInfo.isOptimized;
        // The null test must come first, because unboxing a null Boolean in the next branch would
        // throw.
        if (isOptimized == null) {
            ivState.setImageResource(R.mipmap.ic_warn_20);
        } else if (isOptimized) {
            ivState.setImageResource(R.mipmap.ic_wifi_checked);
        } else {
            ivState.setVisibility(View.GONE);
            pbOptimizing.setVisibility(View.VISIBLE);
        }
    }
}
