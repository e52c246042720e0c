/*
 * Binds each font scale option to a list row. Each row shows the scale as a label such as "1.2倍",
 * a sample text drawn at the size that scale would give, a button and an optional tip. The item
 * whose isDefault flag is set shows its button as selected with "使用中"; every other item shows
 * "设置". Button taps are passed through bindChildClick to the adapter's itemChildClickListener,
 * which FontZoomFragment sets.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.bridge.DensityUtil;
import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleParams;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleParams, BaseViewHolder> {
    public final int bottomMarginPx;

    public FontScaleAdapter(Context context, List<FontScaleParams> scaleList) {
        super(context, scaleList);
        // The 10dp gap is converted to pixels once here and applied only to the bottom of the last
        // row.
        bottomMarginPx = DensityUtil.dp2px(context, 10.0f);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        TextView descText = (TextView) holder.getView(R.id.tv_desc);
        TextView doneText = (TextView) holder.getView(R.id.tv_done);
        TextView tipsText = (TextView) holder.getView(R.id.tv_tips);
        FontScaleParams item = getItem(position);
        // The scale is formatted to one decimal place, so 1.4 becomes "1.4倍".
        scaleText.setText(QfqStringUtil.format("%.1f倍", Float.valueOf(item.scale)));
        descText.setText(item.sizeLabel);
        // 动态传入字体缩放比例
        float adjustSize = FontScaleManager.getInstance().adjustForFontScale(context, item.scale, 16.0f);
        // setTextSize(float) reads the value in sp, so the sample text appears at the 16sp base
        // size as adjusted for this option's scale.
        descText.setTextSize(adjustSize);
        // 按钮状态：当前选中项 vs 其他
        doneText.setSelected(item.isDefault);
        doneText.setText(item.isDefault ? "使用中" : "设置");
        // tips提示或者关键词
        if (TextUtils.isEmpty(item.sizeKey)) {
            // The tip view is hidden when sizeKey is null or empty.
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            tipsText.setText(item.sizeKey);
        }
        // 点击
        holder.bindChildClick(R.id.tv_done,position, this.itemChildClickListener);
        // UI微调
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because row views are recycled; without the reset, a reused
        // row that was once last would keep its extra 10dp.
        if (position == this.getItemCount() - 1) {
            // 列表最后一个item
            params.bottomMargin = bottomMarginPx;
        } else {
            params.bottomMargin = 0;
        }
    }
}
