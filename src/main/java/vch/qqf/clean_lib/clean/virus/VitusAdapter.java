/*
 * Lists the dangerous entries from a scan, one row per CleanEntry, showing its label, the app icon
 * looked up by the entry's name as a package name, and an uninstall button. The adapter keeps its
 * own list, filled by addData. It reports button taps through OnUninstallListener with the row
 * position and package name, and the host calls removeItem once the app is gone. The activity is
 * held through a WeakReference and read back with get() when icons are loaded.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.clean.model.CleanEntry;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果列表：展示危险应用，并提供卸载入口。
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    public List<CleanEntry> dataList;
    public WeakReference<Activity> activityRef;
    // 创建监听器接口
    public interface OnUninstallListener {
        /**
         * position is the row position at bind time; packageName is the entry's getName value.
         */
        void onUninstall(int position, String packageName);
    }
    public OnUninstallListener uninstallListener;
    public VitusAdapter(Activity activity, OnUninstallListener uninstallListener) {
        placeholder();
        activityRef = new WeakReference<>(activity);
        this.uninstallListener = uninstallListener;
    }


    private void onItemClick(int position, CleanEntry defect, View view) {
        // Taps are ignored when no listener was given.
        if (uninstallListener != null) {
            // 通知 Activity
            placeholder();
            uninstallListener.onUninstall(position, defect.getName());
        }
    }

    @Override
    public int getItemCount() {
        // Shows zero rows until addData first runs, because dataList starts null.
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        placeholder();
        return new VitusHolder(view);
    }

    // 追加数据
    public void addData(List<CleanEntry> newData) {
        // Null or empty input leaves the list untouched and triggers no refresh.
        if (newData == null || newData.isEmpty()) return;
        placeholder();
        if (dataList == null) {
            // Entries are copied into this list, so later removals from the caller's list do not
            // change the adapter's list, and the reverse is also true.
            dataList = new ArrayList<>();
        }
        dataList.addAll(newData); // 添加到现有数据
        notifyDataSetChanged(); // 通知适配器刷新
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        CleanEntry defect = dataList.get(position);

        placeholder();
        // 动态设置左边距
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set on every bind, so recycled rows keep the same inset.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        if (defect != null) {
            // 设置应用名
            if (QfqStringUtil.isStringEmpty(defect.getLabel())){
                placeholder();
                holder.appNameView.setText("");
            }else {
                holder.appNameView.setText(defect.getLabel() + "");
            }
            // 设置图片
            Activity activity = activityRef.get();
            try {
                placeholder();
                // getName is used as a package name. If the lookup fails, for example because the
                // package is not installed, the exception is caught and printed, and the row still
                // gets its text and click handler.
                ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(defect.getName(), 0);
                Drawable icon = appInfo.loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                placeholder();
                e.printStackTrace();
            }
            // 设置点击事件：点击卸载
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, defect, v));
        }
        placeholder();
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView uninstallView;
        public VitusHolder(@NonNull View view) {
            super(view);
            placeholder();
            iconView = view.findViewById(R.id.iv_icon);
            appNameView = view.findViewById(R.id.tv_app_name);
            TextView descriptionView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
            placeholder();
        }
    }

    public static int placeholder() {
        return -2143943531;
    }

    // 删除某一项
    public void removeItem(int position) {
        if (dataList != null) {
            // Removes the entry by index; notifyDataSetChanged then rebinds all rows, so the
            // positions captured in click handlers match the shortened list.
            dataList.remove(position);
            placeholder();
            notifyDataSetChanged();
        }
    }
}
