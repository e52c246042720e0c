/*
 * Backs a RecyclerView of CheckeredList entries in which one entry is marked as selected. Each row
 * shows its title, a checkbox visible only on the selected row, and an edit label whose colour
 * follows the selection. A row click moves the selection through selectedPosition, which indexes
 * items. An edit click hands the row's entry to the registered OnEditListener. addItem merges
 * entries by id, while setItems replaces the whole list and takes its selection from the data.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {

    /**
     * The one backing list; getItems returns this same instance, so callers read and save the live
     * entries.
     */
    public final List<CheckeredList> items;

    /**
     * Index into items of the marked entry; starts at 0 and changes only through row clicks and
     * setItems.
     */
    public int selectedPosition;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        CheckeredList item = items.get(position);

        holder.root.setSelected(item.isSelected());
        // The captured item is the exact object that onItemClick marks, while the position is read
        // from the holder at click time so it follows later moves.
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void addItem(CheckeredList item) {
        if (item == null) {
            return;
        }

        // An item with the same id replaces the existing one and keeps its selection state
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so a null id matches another null id.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);

                notifyItemChanged(i);
                return;
            }
        }

        items.add(item);
        // The new entry sits at the old size, e.g. three entries before the add gives
        // notifyItemInserted(3).
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    private void onItemClick(CheckeredViewHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        // Clicking the row that is already selected causes no rebinds at all.
        if (position == selectedPosition) {
            return;
        }

        // The old entry is cleared and rebound before the new one is marked, when selectedPosition
        // still indexes into items.
        if (selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }

        item.setSelected(true);
        notifyItemChanged(position);

        selectedPosition = position;
    }

    private void onEditClick(CheckeredViewHolder holder, View v) {
        if (listener != null) {
            // The position is read at click time and used directly as an index into items.
            listener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();

        if (items != null) {
            // The first selected entry wins, e.g. flags [false, true, true] give selectedPosition
            // 1; with none selected, or a null list, the previous value stays.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }

            this.items.addAll(items);
        }

        // Every row is rebound because the whole list may have changed.
        notifyDataSetChanged();
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView, editView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Stays null until setListener is called; onEditClick then does nothing.
     */
    public OnEditListener listener;

    public interface OnEditListener {
        void onEdit(CheckeredList item);
    }

    public void setListener(OnEditListener listener) {
        this.listener = listener;
    }

}
