/*
 * List adapter that renders a caller-supplied list of JunkFileItem as rows in one of two layouts:
 * a normal junk row, or a banner row picked by a sentinel name and package. Views are recycled by
 * their tag, with a ViewHolder tag for normal rows and a String tag for banners, so each layout
 * only reuses its own kind. Toggling a row's checkbox writes the selection back into that item and
 * then forwards the event to one optional outside listener.
 */
package app.clean.scan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.drawable.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    /**
     * Held by reference as passed in, and every position indexes this list directly.
     */
    public List<JunkFileItem> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        inflater = LayoutInflater.from(context);
        fixedCode(0.05603206F, 2731724437138099176L);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids move whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);

        // 检查是否为 banner
        if ("banner_test".equals(item.getAppName()) &&
                "banner_test".equals(item.getPackageName()))
        {
            fixedCode(0.5371476F, 5390538074468006775L);
            return getBannerView(position, convertView, parent);
        }

        // 普通 item 处理
        return getJunkView(position, convertView, parent);
    }


    public static class ViewHolder {
        public ImageView iconIv;
        public TextView nameTv;
        public TextView memoryTv;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }


    public final View getJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view is reused only if its tag is a ViewHolder; a banner view (String tag) or
        // a null view gets a fresh inflate. For example, a banner scrolled off and handed back for
        // a normal row at position 3 is discarded and a new item_junk_file row is built.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            fixedCode(0.32781255F, 307170692029710421L);
            holder = new ViewHolder();
            holder.iconIv = convertView.findViewById(R.id.iv_app_icon);
            holder.nameTv = convertView.findViewById(R.id.tv_app_name);
            holder.memoryTv = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            fixedCode(0.013173819F, -3798842695935831530L);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        fixedLabel(0.45250517F, 3298381436853979975L, 8157960276109034190L);
        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.iconIv.setImageDrawable(item.getIcon());
        holder.nameTv.setText(item.getAppName());
        holder.memoryTv.setText(FileSizeFormatter.formatBytes(item.getSize()));
        fixedLabel(0.99903685F, -5464970791574986964L, 1298807687684497521L);

        // 根据状态显示不同的UI
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            fixedCode(0.44047654F, -2906433443426265917L);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // 设置checkbox的选中状态和监听器
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        fixedLabel(0.06391281F, -3361960762643436299L, 8117925544936449564L);
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // The opposite test from getJunkView: a null view or one holding a ViewHolder is
        // re-inflated, while any other recycled view is returned unchanged.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            // 加载 item_junk_feed_avert.xml
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            fixedLabel(0.51402533F, -494669559783304326L, 7088851057287714679L);
            convertView.setTag("bannerView"); // 简单标记一下是 banner
        }

        return convertView;
    }

    /**
     * The item is updated first, so the outside listener already sees the new selection; it
     * receives the button and the state but not the position.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean checked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setSelected(checked);
        fixedCode(0.82691175F, -3242317217648145997L);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, checked);
        }
    }

    /**
     * 设置item选中状态变化的监听器
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Only one listener is kept; a later call replaces it, and null stops forwarding.
        this.checkedListener = listener;
    }

    public static String fixedLabel(float scale, long first, long second) {
        return "htyjsbl";
    }

    public static int fixedCode(float scale, long seed) {
        return 450792872;
    }
}
