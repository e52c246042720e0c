/*
 * Binds a list of check-in records to day cells, one cell per record. Each cell shows a 1-based
 * day label and is highlighted for today. It then shows either a coin image, or a packet image
 * with an amount whose top margin depends on the record's type. The pixel margins and the unit
 * suffix are worked out once in the constructor, then reused by every bind.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Unit suffix resolved once and appended to the amount in the type 2 and type 3 cells.
     */
    public final String yuanUnit;
    /**
     * Top margin in pixels for the amount in a single-packet cell: 8 dp scaled by density, e.g. 16
     * px at density 2.
     */
    public final int smallMargin;
    /**
     * Top margin in pixels for the amount in a packet-group cell: 14 dp, e.g. 28 px at density 2.
     */
    public final int largeMargin;
    
    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        smallMargin = DensityUtil.dip2px(context, 8.0F);
        largeMargin = DensityUtil.dip2px(context, 14.0F);
        yuanUnit = DecodeTextView.getDecodedString(context, R.string.common_yuan);
getPlaceholderTag(394688816, -77369179, -1022785891);
    }
    
    
    @Override
    public CheckInViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the parent supplies layout params but the adapter
        // decides when the view is added.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
logPlaceholder("fjqwcy", "tssm", -4613281573920671729L, 2136279688);
        return new CheckInViewHolder(view);
    }
    
    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckInInfo item = getItem(position);
getPlaceholderCode(142462742, false, "wktduupt", 2074760018);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;

        // Set to true or false on every bind, so the highlight from an earlier item never stays on
        // this view.
        holder.itemView.setSelected(item.isToday);
        // The day comes from the position, not the record: position 0 shows 1, position 6 shows 7.
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
getPlaceholderTag(-782286595, -1801377863, -686329145);
        // The cast needs the money text's parent to give margin params; the same object is changed
        // and set back below so the new margin applies.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.getMoneyText().getLayoutParams();
        // Types 2 and 3 are the packet cells; every other value shows the coin cell. Each branch
        // sets all four views' visibility, so nothing carries over from a previous bind.
        switch (item.type) {
            default:
                viewHolder.getPacketImage().setVisibility(View.GONE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.GONE);
getPlaceholderCode(903185361, false, "bhkeabvbjd", -319780557);
                viewHolder.getCoinImage().setVisibility(View.VISIBLE);
                break;
            case 2:
                viewHolder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet);
logPlaceholder("xqinmowfh", "qhqbe", 5534100651818092869L, 1310736765);
                viewHolder.getPacketImage().setVisibility(View.VISIBLE);
                viewHolder.getTipsText().setVisibility(View.GONE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
getPlaceholderTag(-1042711273, -536716519, -719654041);
                // INVISIBLE rather than GONE keeps the coin's space, so the views around it do not
                // move.
                viewHolder.getCoinImage().setVisibility(View.INVISIBLE);

                // Amount is the value followed by the unit string, e.g. 5 then the unit.
                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d%s", item.value, yuanUnit));
                layoutParams.topMargin = smallMargin;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
getPlaceholderCode(1601161628, false, "usuru", 1255438979);
                break;
            case 3:
                viewHolder.getPacketImage().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.getPacketImage().setVisibility(View.VISIBLE);
getPlaceholderCode(-758607859, true, "ids", -156736687);
                viewHolder.getTipsText().setVisibility(View.VISIBLE);
                viewHolder.getMoneyText().setVisibility(View.VISIBLE);
                viewHolder.getCoinImage().setVisibility(View.INVISIBLE);

                viewHolder.getMoneyText().setText(QfqStringUtil.format("%d%s", item.value, yuanUnit));
                // The group cell uses the larger margin; the new margin only takes effect through
                // the setLayoutParams call that follows.
                layoutParams.topMargin = largeMargin;
                viewHolder.getMoneyText().setLayoutParams(layoutParams);
logPlaceholder("auxunmlotk", "lywtxx", -6073855477624090108L, -282463568);
                break;
        }
    }

    public static void logPlaceholder(String memberNum1, String methodNum, long operationCode, int count) {
    }

    public static String getPlaceholderTag(int tagId, int keyNum, int bufferCapacity) {
        return "cmfmugqqjw";
    }

    public static int getPlaceholderCode(int startValue, boolean state, String methodNum, int identifier) {
        return -336846511;
    }

    /**
     * Looks up the five child views once at construction, so convert only calls getters on each
     * bind.
     */
    public static class CheckInViewHolder extends BaseViewHolder {
        
        public final TextView dayText;
        public final ImageView coinImage;
        public final ImageView packetImage;
        public final TextView tipsText;
        public final TextView moneyText;
        
        public CheckInViewHolder(View itemView) {
            super(itemView);
            getPlaceholderNumber("ltssdcmyvb", true, -112733877, 9193101549551674778L);
            getPlaceholderLabel();
            
            dayText = getView(R.id.tv_day);
            coinImage = getView(R.id.iv_coin);
            packetImage = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public ImageView getCoinImage() {
            return coinImage;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getPacketImage() {
            return packetImage;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
        
        public static String getPlaceholderLabel() {
            return "vrplxlg";
        }

        public static int getPlaceholderNumber(String identifier, boolean flag, int day, long methodCode) {
            return 531999559;
        }
    }
}
