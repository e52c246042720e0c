/*
 * Binds font size options as tiles. Each tile shows its label drawn at the text size its scale
 * would give and uses a highlighted background when the option is the current one. Items at
 * positions 0, 3, 6 and so on get no left margin; all other items get an 8dp left margin. The
 * position of the current item is recorded during binding and exposed through getSelectedPosition.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.bridge.DensityUtil;
import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleParams;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleParams, BaseViewHolder> {
    public final int itemMarginPx;
    /**
     * Set only while binding, so it stays -1 until the isDefault item has been bound, and it is
     * never reset to -1.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleParams> sizeList) {
        super(context, sizeList);
        itemMarginPx = DensityUtil.dp2px(context, 8.0f);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        FontScaleParams item = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both cases are assigned because tile views are recycled; position 4 gets 8dp, and
        // position 3 gets 0.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMarginPx;
        // 字体缩放比例
        float scale = item.scale;
        // Each tile previews its own option, with the 16sp base size adjusted for that option's
        // scale.
        float adjustSize = FontScaleManager.getInstance().adjustForFontScale(context, scale, 16.0f);
        scaleText.setTextSize(adjustSize);
        scaleText.setText(item.sizeLabel);
        // 按钮状态：当前选中项 vs 其他
        if (item.isDefault) {
            selectedPosition = position;
            scaleText.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleText.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    /**
     * Returns -1 if no isDefault item has been bound yet.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
