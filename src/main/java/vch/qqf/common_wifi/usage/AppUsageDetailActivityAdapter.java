/*
 * Binds the detail list rows from queryUsageList. The constructor maps item-type codes to layouts.
 * convert then switches on each item's type and casts it to the model that type carries. The top
 * row also wires a link that opens the system data usage settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.util.NetUsageUtils;
import app.netusage.util.SettingsNavigator;

import lib.recycler.adapter.base.model.entity.ListItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<ListItem> data) {
        super(data);
        // These codes have to match the type ints given to the models: 0 is the app header, 1 is
        // the event summary, 2 is a timeline row.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010,R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011,R.layout.layout_app_usage_nodata);
    }

    public final void convertTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1,"WiFi: "+NetUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2,"移动数据: "+NetUsageUtils.formatBytes(item.moble));
        // On SDK 28 and above, the link opens the data usage settings action. Below that, it names
        // the settings activity directly. If starting it throws, it falls back to the app
        // permission settings, using the view's context cast to Activity.
        helper.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) view.getContext());
            }
        });
    }



    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1,item.startTime);
        helper.setText(R.id.infoTv2,item.endTime);
        helper.setText(R.id.infoTv3,item.desc);
    }

    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is put into the "使用%s次" pattern through %s.
        helper.setText(R.id.titleTv,String.format("使用%s次",item.count));
        helper.setText(R.id.infoTv,item.usageTimeStr);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        // Type 10010 has no case, so its layout is shown as inflated. Type 10011 casts the row's
        // root view to TextView, so that layout's root has to be a TextView.
        switch (item.getItemType()) {
            case 0:
                convertTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                convertTimeLine(helper,(AppUsageTimeLineModel) item);
                break;
            case 10011:
                ((TextView)helper.itemView).setText("暂无记录");
        }
    }
}
