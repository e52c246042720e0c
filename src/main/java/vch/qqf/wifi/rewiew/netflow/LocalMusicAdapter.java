/*
 * Binds local songs to rows that show a check box and a name, and collects the songs the user has
 * checked. Each row's state comes from the bean's isSelected and isChecked flags. The activity
 * changes those flags and then asks for the row to be redrawn.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.hupo.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        // Both views are looked up by id in the inflated item layout, so that layout must contain
        // them.
        CheckBox checkBox = (CheckBox) helper.getView(R.id.cb_selected);
        TextView nameView = (TextView) helper.getView(R.id.tv_music_name);
        LocalMusicBean musicBean = getItem(position);

        // Preselected songs show an unchecked box, as a fresh row does, and an unselected name.
        // Other songs show isChecked and a selected name.
        if (musicBean.isSelected) {
            checkBox.setChecked(false);
            nameView.setSelected(false);
        } else {
            checkBox.setChecked(musicBean.isChecked);
            nameView.setSelected(true);
        }
        nameView.setText(musicBean.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the whole data list by isChecked and keeps list order; isSelected is not
        // consulted here.
        return data.stream().filter(musicBean -> musicBean.isChecked)
                .collect(Collectors.toList());
    }
}
