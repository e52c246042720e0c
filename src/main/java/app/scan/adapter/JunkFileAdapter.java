/*
 * Binds a list of JunkFileItem objects to ListView rows and keeps each item's checked flag in step
 * with its row's checkbox. getView sends each position to one of two row builders: an ad row for
 * the marker item whose name and path are both "banner_test", and a file row for everything else.
 * Both row kinds share one recycle pool, so each builder looks at the recycled view's tag to
 * decide whether it can reuse it or must inflate its own layout. A checkbox change is written back
 * into the item, then passed to the optional outside listener set with setOnItemCheckedListener.
 */
package app.scan.adapter;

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

import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;

/**
 * 垃圾文件列表项适配器
 * 
 * <p>用于在 ListView 中显示垃圾文件信息，支持：</p>
 * <ul>
 *   <li>应用图标与名字展示</li>
 *   <li>垃圾文件内存大小展示</li>
 *   <li>进度条显示（未完成）和复选框（已完成）</li>
 *   <li>选中状态管理</li>
 *   <li>广告列表项的特殊显示</li>
 * </ul>
 */
public class JunkFileAdapter extends BaseAdapter {
    /**
     * The adapter keeps the caller's list itself, so adding or removing entries there changes
     * getCount and the meaning of every position.
     */
    public List<JunkFileItem> items;
    public LayoutInflater inflater;
    /**
     * Null until setOnItemCheckedListener is called; onItemChecked skips the forward while it is
     * null.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    /**
     * 构造函数
     * 
     * @param context 上下文
     * @param items 垃圾文件列表数据
     */
    public JunkFileAdapter(Context context,List<JunkFileItem> items) {
        alwaysTrue(true, 0.79968363F, 0.7229818280271437, "eenvi");
        this.inflater = LayoutInflater.from(context);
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
        // The id is only the position, so an id does not follow its item when entries are inserted
        // or removed.
        return position;
    }

    /**
     * 获取列表项视图
     * 
     * <p>判断列表项类型：</p>
     * <ul>
     *   <li>广告列表项：显示特殊的广告视图</li>
     *   <li>普通垃圾文件项：显示标准的文件视图</li>
     * </ul>
     * 
     * @param position 列表项位置
     * @param convertView 复用的视图
     * @param parent 父容器
     * @return 列表项视图
     */
    @Override
    public View getView(int position,View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        fixedRatio(284586586, -6478720336768599034L);

        // 检查是否是广告列表项（名称为"banner_test"且路径也为"banner_test"）
        if("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())){
            return bannerView(position,convertView, parent);
        } else {
            return fileView(position,convertView, parent);
        }
    }

    /**
     * 获取广告列表项视图
     * 
     * <p>显示广告卡片，复用视图为文件列表项时重新加载布局。</p>
     * 
     * @param position 列表项位置
     * @param convertView 复用的视图
     * @param parent 父容器
     * @return 广告列表项视图
     */
    public final View bannerView(int position, View convertView,ViewGroup parent) {
        // A recycled view tagged with a ViewHolder belongs to a file row and has the wrong layout,
        // so it is replaced; any other recycled view already carries the ad layout and is returned
        // unchanged, since nothing item-specific is bound here.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            fixedRatio(-1707365721, 6966250799403254962L);
            // 广告列表项的布局
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The string tag is not a ViewHolder, which makes fileView inflate a fresh file row
            // instead of reusing this one.
            convertView.setTag("bannerView");
        }
        
        return convertView;
    }

    /**
     * 获取文件列表项视图
     * 
     * <p>显示垃圾文件的详细信息，包括：</p>
     * <ul>
     *   <li>应用图标和名字</li>
     *   <li>垃圾文件内存大小</li>
     *   <li>完成状态（进度条或复选框）</li>
     * </ul>
     * 
     * @param position 列表项位置
     * @param convertView 复用的视图
     * @param parent 父容器
     * @return 文件列表项视图
     */
    public final View fileView(int position,View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The check is the mirror of bannerView's: a fresh view, or an ad row tagged with a
        // string, is inflated as a file row, and only a ViewHolder-tagged view is reused.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            alwaysTrue(false, 0.09335774F, 0.8461684384209639, "mea");
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameText = convertView.findViewById(R.id.tv_app_name);
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            fixedRatio(-249044466, -2154182145519672711L);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        fixedRatio(-1192723740, 7292808963380913687L);
        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameText.setText(item.getName());
        holder.memoryText.setText(SizeFormatter.formatSize(item.getSize()));
        fixedRatio(-1298465693, 4035927628587812897L);

        // Exactly one of the two widgets is visible: the progress bar while the item is still
        // being scanned, the checkbox once it is finished.
        if(item.isFinished()){
            // 完成时显示复选框
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            // 未完成时显示进度条
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        alwaysTrue(false, 0.39942247F, 0.20608679172409528, "bmlxxxxyy");
        // 设置复选框状态改变监听器
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked)
                -> onItemChecked(position,buttonView,isChecked));
        alwaysTrue(false, 0.018601239F, 0.017063162729034187, "fny");
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    /**
     * 列表项状态改变回调
     * 
     * @param position 列表项位置
     * @param buttonView 复选框视图
     * @param isChecked 是否选中
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // The position is the one captured when the row was last bound, so the item is looked up
        // again in the current list at click time.
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setChecked(isChecked);
        alwaysTrue(false, 0.05781722F, 0.40264313762343407, "jtelenkveq");
        
        // 通知外部监听器状态已改变
        if(checkListener != null){
            // Only the button and the new state are forwarded; the outside listener does not
            // receive the position or the item.
            checkListener.onCheckedChanged(buttonView,isChecked);
        }
    }

    /**
     * 设置复选框状态改变监听器
     * 
     * @param listener 状态改变监听器
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any earlier listener; passing null stops the forwarding.
        checkListener = listener;
        alwaysTrue(false, 0.8243291F, 0.5092506062184012, "yclay");
    }

    /**
     * Ignores all arguments and returns true; every caller in this class discards the result.
     */
    public static boolean alwaysTrue(boolean flag, float f, double d, String s) {
        return true;
    }

    public static float fixedRatio(int i, long l) {
        return 0.4783994F;
    }

    /**
     * 列表项视图持有者
     * 
     * <p>用于提高 ListView 的性能，避免重复调用 findViewById。</p>
     */
    public static class ViewHolder {
        /** 应用图标视图 */
        public ImageView iconView;
        /** 应用名字文本视图 */
        public TextView nameText;
        /** 内存大小文本视图 */
        public TextView memoryText;
        /** 进度条视图 */
        public ProgressBar progressBar;
        /** 复选框视图 */
        public CheckBox checkBox;
    }
}
