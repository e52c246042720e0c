/*
 * Binds WiFiTool entries into list rows. Each row shows an icon, a title with an optional colored
 * substring, a description, and an optimize button whose text and background reflect whether the
 * tool was optimized. Button taps go through the inherited child-click listener along with the row
 * position, so the host can look the item up again.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WiFiToolAdapter extends SuperBaseAdapter<WiFiTool, BaseViewHolder> {

    /**
     * Blue used for the highlighted part of a title, parsed once in the constructor and reused for
     * every row.
     */
    public final int highlightColor;

    public WiFiToolAdapter(Context context, List<WiFiTool> data) {
        super(context, data);
        this.highlightColor = Color.parseColor("#508AFF");
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconImage;
        TextView titleBox, descBox;
        TextView optimizeButton;

        iconImage = holder.getView(R.id.iv_icon);
        titleBox = holder.getView(R.id.tv_title);
        descBox = holder.getView(R.id.tv_desc);
        optimizeButton = holder.getView(R.id.tv_optimize);

        WiFiTool item = getItem(position);
        iconImage.setImageResource(item.iconResId);

        if (TextUtils.isEmpty(item.highlightText)) {
            titleBox.setText(item.title);
        } else {
            SpannableString span = new SpannableString(item.title);
            // The span covers the first occurrence of highlightText. For example, title ABCD with
            // highlight BC gives start 1 and end 3, so only B and C are colored.
            int start = item.title.indexOf(item.highlightText);
            int end = start + item.highlightText.length();
            span.setSpan(new ForegroundColorSpan(highlightColor), start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            titleBox.setText(span);
        }

        descBox.setText(item.desc);

        // Optimized rows show the item's own completion text on a blue background; the others show
        // a fixed prompt on red.
        if (item.isOptimized) {
            optimizeButton.setText(item.optimizedText);
            optimizeButton.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            optimizeButton.setText("优化");
            optimizeButton.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }

        // Rebound on every convert, so a recycled holder reports the position it currently shows.
        holder.bindChildClick(R.id.tv_optimize, position, itemChildClickListener);
    }


    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_wifi_tool, parent, false));
    }
}
