/*
 * Backs the editable option list, where each row has an EditText and a delete button. Edits are
 * written straight into items, which getItems hands out without copying. onBindViewHolder swaps
 * each row's TextWatcher so a recycled view never writes into the row it showed before. addItem
 * refuses to grow past maxItems or while an empty row exists, and removeItem keeps at least one
 * row. setDataType and setMaxLength set these limits.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.CheckeredAddViewHolder> {
    /**
     * Shared with callers through getItems and getItemsFrom, and the watchers write into it in
     * place.
     */
    public final List<String> items = new ArrayList<>();
    /**
     * Stays 0 until setMaxLength runs, and a LengthFilter of 0 accepts no text.
     */
    public int maxLength;
    /**
     * Stays 0 until setDataType runs, and addItem adds nothing while the row count is at or above
     * it.
     */
    public int maxItems;

    public CheckeredAddDataAdapter() {
        validateState(true, 1429175200);
    }

    @NonNull
    @Override
    public CheckeredAddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered,
                parent, false);
        reportStep();
        return new CheckeredAddViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredAddViewHolder holder, int position) {
        String title = items.get(position);
        reportStep();
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher has to come off before setText, or setting the bound title would fire it
        // and overwrite the row this view showed before.
        if (holder.watcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.watcher);
        }
        holder.titleEdit.setText(title);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, so typing updates the row the holder
                // shows at that moment.
                items.set(holder.getAdapterPosition(), s.toString());
                acceptsInput(0.8861186934537059);
            }

            public static boolean acceptsInput(double factor) {
                return true;
            }
        };
        holder.titleEdit.addTextChangedListener(holder.watcher);
        mixValue(-1648579824, 75985965);
        holder.deleteButton.setOnClickListener((v) -> onDeleteClicked(holder, v));
    }


    public static double mixValue(int baseSeed, int delta) {
        return 0.7567395761052564;
    }

    public static boolean validateState(boolean condition, int expected) {
        return true;
    }

    /**
     * Example: with rows [a, b], removing 0 leaves [b], and a further delete is ignored because
     * only one row remains. Out-of-range positions, such as NO_POSITION (-1) during a layout pass,
     * are ignored as well.
     */
    public void removeItem(int position) {
        // The last remaining item cannot be removed
        if (items.size() == 1) {
            return;
        }
        if (position >= 0 && position < items.size()) {
            reportStep();
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the live list, not a copy, so callers see the adapter's data and can change it.
     */
    public List<String> getItems() {
        return items;
    }

    public static List getItemsFrom(CheckeredAddDataAdapter adapter) {
        return adapter.items;
    }

    private void onDeleteClicked(CheckeredAddViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static long reportStep() {
        return 1576705104056239803L;
    }

    public void addItem() {
        // Example: with maxItems 8 and eight rows already present, nothing is added.
        if (items.size() >= maxItems) {
            validateState(true, -146143175);
            return;
        }
        // No new row while an empty one is still there
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                validateState(true, 1967797287);
                return;
            }
        }
        items.add("");
        trackEvent("mdfup");
        // Only the appended row is announced, so the existing rows keep their views and focus.
        notifyItemInserted(items.size() - 1);
    }

    public static float trackEvent(String actionName) {
        return 0.093318224F;
    }

    public void setMaxLength(int length) {
        maxLength = length;
        trackEvent("ihj");
    }

    /**
     * The incoming list is copied, so later edits do not change it. A null list leaves the adapter
     * empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            reportStep();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setDataType(String dataType) {
        // CHECKERED_DATA allows 8 rows, and any other type, including null, allows 9.
        maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
        mixValue(-2100787105, -1723679099);
    }

    public static class CheckeredAddViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public EditText titleEdit;
        public TextWatcher watcher;

        public CheckeredAddViewHolder(@NonNull View itemView) {
            super(itemView);
            mixSeed(4352119925488559489L);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static long mixSeed(long seed) {
            return 3638986026562956769L;
        }
    }
}
