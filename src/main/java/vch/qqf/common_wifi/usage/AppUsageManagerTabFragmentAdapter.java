/*
 * Binds one row per app from AppUsageModel: its icon, its title, and its WiFi and mobile bytes
 * added together. Tapping a row opens the detail screen.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.util.NetUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv,item.appTitle);
        helper.setText(R.id.descTv, NetUsageUtils.formatBytes(item.wifi + item.mobile));

        // The detail screen receives the package name, both byte counts and the row's own sort
        // type, so its title and time range match this tab.
        helper.itemView.setOnClickListener(view->AppUsageDetailActivity.launch(view.getContext(),item.packageName,item.wifi,item.mobile,item.sortType));
    }



}
