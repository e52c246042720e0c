/*
 * Binds a list of ApkInfo entries into rows that show an icon, a name, a size and a checkbox, and
 * keeps each entry's select flag in step with its checkbox. A size of -1 is treated as having no
 * size. Such a row shows blank text, or a fixed label when the display type is 2, and the entry
 * counts as 0 in size totals. A checkbox click writes the new state into the item and then tells
 * the listener three things: whether every item is now selected, the item's size, and the new
 * checked state. selectAll changes all items at once and returns a size total the caller can use
 * to adjust its running sum.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.model.ApkInfo;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    public List<ApkInfo> items;

    /**
     * Held weakly so the adapter does not keep the context alive; it is read back only when
     * inflating rows.
     */
    public WeakReference<Context> contextRef;

    public OnItemCheckedListener checkListener;
    /**
     * Stays -1 unless set by the constructor; only the value 2 changes output, for the size text
     * of items whose size is -1.
     */
    public int displayType=-1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int type) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        displayType=type;

    }

    public interface OnItemCheckedListener {
        /**
         * flag is whether all items are selected after the change, diff is the item's size or 0
         * when it is -1, and itemChecked is the new state. diff is never negative, so the receiver
         * must use itemChecked to decide whether to add or subtract it.
         */
        void onItemChecked(boolean flag, long diff, boolean itemChecked);
    }

    public void setCheckListener(OnItemCheckedListener listener) {
        this.checkListener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(
                LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        // A null entry returns early, so the recycled holder keeps whatever it showed for its
        // previous item.
        if (item == null) return;

        // The icon is set only when present, so a recycled row can still show the previous item's
        // icon.
        if (item.getIcon() != null) {
            holder.getIconView().setImageDrawable(item.getIcon());
        }
        if (QfqStringUtil.isStringEmpty(item.getName())) {
            holder.getNameView().setText("");
        }else {
            holder.getNameView().setText(""+item.getName());
        }
        // The checkbox is set on every bind because holders are recycled between items.
        if (item.isSelect()) {
            holder.getCheckBox().setChecked(true);
        }else {
            holder.getCheckBox().setChecked(false);
        }
        if (item.getSize() == -1) {
            if (displayType==2) {
                holder.getSizeView().setText("占用运行内存");
            }else {
                holder.getSizeView().setText("");
            }
        }else {
            holder.getSizeView().setText(""+ SizeFormatter. formatSizeWithPrecision(item.getSize(),2));
        }

        // The listener is reattached on each bind so a click acts on the item currently in this
        // holder.
        holder.getCheckBox().setOnClickListener(view -> onCheckboxClick(item, holder, view));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void onCheckboxClick(ApkInfo item, ItemHolder holder, View view) {
        // The CheckBox has already toggled itself when the click listener runs, so isChecked gives
        // the new state.
        item.setSelect(holder.getCheckBox().isChecked());

        if (this.checkListener != null) {
            this.checkListener.onItemChecked(
                    isAllChecked(),
                    item.getSize() != -1 ? item.getSize() : 0,
                    holder.getCheckBox().isChecked()
            );
        }
    }

    // Sets every item's selection; returns the size of newly selected items when selecting, or of all items when deselecting.
    public long selectAll(boolean bool) {
        // Example: sizes 100, -1 and 50, with the 100 entry already selected; selectAll(true) adds
        // only 50 and returns 50, while selectAll(false) returns 150.
        long diff = 0L;
        if (items != null) {
            for (ApkInfo item : items) {
                if (bool) {
                    if (!item.isSelect()) {
                        if (item.getSize() != -1 ) {
                            diff += item.getSize();
                        }
                    }
                } else {
                    if (item.getSize() != -1) {
                        diff += item.getSize();
                    }
                }
                item.setSelect(bool);
            }

            // Rebinds every row so the checkboxes show the updated flags.
            notifyDataSetChanged();
        }

        return diff;
    }

    public boolean isAllChecked() {
        // A null or empty list never counts as all checked, so the listener's flag is false for a
        // group with no items.
        if (items == null || items.size() <= 0) {
            return false;
        }

        for (ApkInfo item : items) {
            if (!item.isSelect()) {
                return false;
            }
        }

        return true;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
        }

        public TextView getNameView() {
            return nameView;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSizeView() {
            return sizeView;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }
}
