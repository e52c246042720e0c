/*
 * Backs the app list, keeping each row's checked state in its ListItem's selected field rather
 * than in the views, so the state survives view recycling. A row tap flips that flag, syncs the
 * checkbox and calls the activity's listener, which then reads getSelectedCount for the button
 * text. The activity takes the checked package names from getSelectedLabels to queue uninstalls,
 * and reports each outcome through updateCheckState.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.clean.core.shield.list.ListItem;
import app.util.SystemUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        // Type 0 is the only view type registered, so every ListItem must report that type.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Collects the subtitle of each selected item, which holds the package name; with no data it
     * returns an empty list.
     */
    public ArrayList<String> getSelectedLabels() {
        ArrayList<String> selectedLabels = new ArrayList<>();
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    selectedLabels.add(item.subtitle);
                }
            }
        }
        return selectedLabels;
    }

    public int getSelectedCount() {
        // Rescans the whole list on every call.
        return getSelectedLabels().size();
    }

    /**
     * Acts on the first row whose package matches, then stops. An uninstalled package has its row
     * removed; otherwise the row is unchecked and redrawn.
     */
    public void updateCheckState(String pkg, boolean removeItem) {
        for (int i = 0; i < getData().size(); i++) {
            if (!pkg.equals(getData().get(i).subtitle)) {
                continue;
            }
            if (removeItem) {
                remove(i);
            } else {
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
    }

    public void setOnSelectionChangeListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem data) {
        holder.setImageDrawable(R.id.imageIv, data.icon);
        holder.setText(R.id.infoTv, data.title);
        // timestamp holds the APK size in bytes, shown here as a formatted size.
        holder.setText(R.id.descTv, SystemUtil.formatFileSize(data.timestamp));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(data.selected);
        // The click handler is rebound on each bind, so it always toggles the item currently shown
        // in this recycled holder.
        holder.itemView.setOnClickListener(view -> onRowClick(data, holder, view));
    }

    private void onRowClick(ListItem data, BaseViewHolder holder, View item) {
        data.selected = !data.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(data.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(item);
        }
    }
}
