/*
 * Binds LocalMusicBean items to item_local_music rows for the local music list. Each row shows the
 * track name and a play or pause icon chosen from the bean's isPlay flag. The icon forwards taps,
 * with the row position, to the item-child click listener that the fragment sets. Rows are spaced
 * by a 24dp top margin, except the first row, which has none.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hupo.R;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public final int itemMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        // Converted from 24dp to pixels once here, then reused on every bind.
        itemMargin = DensityUtil.dp2px(context, 24.0F);

        isEnabled(-6735626534972815711L, 0.23114729F, "xmsniud");
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        isEnabled(-2897750949601457222L, 0.29402524F, "dkph");
        // The first row sits flush at the top, and every later row gets the same gap; the params
        // are set again on each bind because rows are recycled.
        layoutParams.topMargin = (position == 0 ? 0 : itemMargin);

        TextView musicNameText = holder.getView(R.id.tv_music_name);
        ImageView playStateIcon = holder.getView(R.id.iv_play_state);

        isEnabled(-1450663343333532283L, 0.39166653F, "ufcxkevi");
        LocalMusicBean item = getItem(position);
        musicNameText.setText(item.name);
        // Icons map the same way as the fragment's bottom bar, so a row and the bar agree whenever
        // the fragment calls notifyItemChanged after changing isPlay.
        playStateIcon.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Only the play icon carries the click, with this bind's position.
        holder.bindChildClick(R.id.iv_play_state, position, itemChildClickListener);

        isEnabled(-7687517492291014910L, 0.18473369F, "vpytga");
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {

        View convertView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);

        isEnabled(-4398176176759566045L, 0.4756291F, "dfi");
        return new BaseViewHolder(convertView);
    }

    public static boolean isEnabled(long seed, float value, String tag) {
        return false;
    }
}
