/*
 * Shows saved speed-test records as list rows, built from the item_speed_history layout. Each row
 * shows the record's creation time down to the minute, its network label, and its download and
 * upload speeds formatted to two decimals. The first row gets a top margin computed once in the
 * constructor. Every other row has its margin set back to zero, so a recycled row that was first
 * does not keep the gap.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.hupo.R;

import app.util2.DateUtil;

import app.netusage.util.ByteFormatter;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * Pixel size of 7 dp, converted once per adapter instead of on every bind.
     */
    public final int topMarginPx;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        topMarginPx = DensityUtil.dpToPx(context, 7.0F);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvTime = (TextView) helper.getView(R.id.tv_date);
        TextView tvType = (TextView) helper.getView(R.id.tv_type);
        TextView tvDown = (TextView) helper.getView(R.id.tv_download_speed);
        TextView tvUp = (TextView) helper.getView(R.id.tv_upload_speed);
        // The row reads only createTime (epoch milliseconds), netType, downloadSpeed and
        // uploadSpeed from the record.
        NetSpeedBean record = getItem(position);

        tvTime.setText(DateUtil.format2(new Date(record.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(record.netType);
        tvDown.setText(ByteFormatter.formatSize(record.downloadSpeed, 2));
        tvUp.setText(ByteFormatter.formatSize(record.uploadSpeed, 2));

        // 第一个 item 顶部加间距
        ((ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams()).topMargin = position == 0 ? topMarginPx : 0;
    }
}
