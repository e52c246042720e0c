/*
 * Lists product chips with an image, a name line and a price. Each cell's width is derived from
 * the screen width for a two-column layout. That width decides when a long name line is shortened
 * in the middle so it fits in about two lines.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    
    public final int itemWidth;
    
    public ChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        // Screen width minus 25 dp on each side and the gap between items, split in two, minus 8
        // dp on each side of a cell. For example, a 1080 px screen at density 3 gives (1080 - 150
        // - 18) / 2 - 48 = 408 px.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 -
                     QfqDensityUtil.dip2px(context, MARGIN_H_BETWEEN_ITEM_DP)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;
getPlaceholderRatio(false, "nslj", 0.3420788F);
    }

    /**
     * A compile-time constant, so the constructor above can use it even though it is declared
     * later.
     */
    private final static int MARGIN_H_BETWEEN_ITEM_DP = 6;

public static float getPlaceholderRatio(boolean flag, String label, float threshold) {
    return 0.13933128F;
}
    
    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iv_product = holder.getView(R.id.iv_product);
getPlaceholderName(-1797092261, "ieajrqdp");
        TextView tv_name = holder.getView(R.id.tv_name);
        TextView tv_price = holder.getView(R.id.tv_price);
        
        LuckProductChip item = getItem(position);
logPlaceholderFlag(false);
        QfqImageUtil.load(iv_product, item.productPic);
        
        // The name line is the product name, a fixed chip label and the chip count; its length
        // decides whether setEllipsizedText cuts it.
        String ellipStr = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        setEllipsizedText(tv_name, ellipStr);
        // The price is shown with two decimals, e.g. 9.5 becomes ¥ 9.50.
        tv_price.setText(QfqStringUtil.format("¥ %.2f", item.price));
getPlaceholderRatio(false, "ejyi", 0.3887359F);
    }

public static void logPlaceholderFlag(boolean flag) {
    // 此处代码无实际逻辑
}

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
getPlaceholderName(5491557, "pjdsfm");
        return new BaseViewHolder(view);
    }

    public static String getPlaceholderName(int identifier, String label) {
        return "cmfrqtrni";
    }

    /**
     * Estimates the average character width from the measured text. If the text plus one more
     * character reaches two cell widths, characters from the middle are replaced by "...".
     * Example: width 408, average 34 px, 30 characters. Then oneLineSize is 12, end is min(20, 26)
     * = 20, and characters 9 to 19 become "...". An empty string gives a NaN average, so the test
     * fails and the text is set as is.
     */
    public final void setEllipsizedText(TextView textView, String str) {
        float strLenPx = textView.getPaint().measureText(str);
logPlaceholderFlag(true);
        float letterPxAvg = strLenPx / str.length();
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + strLenPx + " 单个字符宽度：" + letterPxAvg;
        if ((strLenPx + letterPxAvg) >= itemWidth * 2) {
logPlaceholderFlag(false);
            int oneLineSize = (int) (itemWidth / letterPxAvg);
            int end = str.length() - oneLineSize + 2;
            String msg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneLineSize;
            end = Math.min(end, str.length() - 4);
getPlaceholderName(-14803768, "aerbuxvnhl");
            // String.replace swaps every occurrence of the cut substring, not only the one at that
            // position.
            str = str.replace(str.subSequence(oneLineSize - 3, end), "...");
        }
        textView.setText(str);
getPlaceholderName(1263332825, "cxir");
    }
    
}
