/*
 * Renders an array of GarbageListBean groups as expandable sections. Each section has a title, a
 * group checkbox, an arrow toggle and a nested RecyclerView of its items, driven by
 * GarbageItemAdapter. A group's position picks its empty-state message and is passed on as the
 * nested adapter's display type. Selection flows both ways: the group checkbox calls selectAll on
 * the nested adapter, and item clicks report whether all items are selected, so the group checkbox
 * and the bean's allSelect flag follow. Both paths forward a checked state and a size diff to the
 * OnGroupCheckedListener. The expanded state lives in the bean's extend flag, which the arrow
 * flips.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public OnGroupCheckedListener groupListener;
    public GarbageListBean[] groups;
    /**
     * The weak context is read for dp conversion, string lookup and the nested layout manager and
     * adapter.
     */
    public WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    public void setListener(OnGroupCheckedListener listener) {
        groupListener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the parent's context, not the stored weak reference.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean group = groups[position];

        // The margin is set before the null check, so even a null group's row gets spacing: 110dp
        // below the last row and 13dp below each other row.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(),110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(),13);
        }

        if (group == null) return;
        holder.titleView.setText(""+group.getName());
        if (group.isAllSelect()) {
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }

        // Only positions 0 to 2 have messages; a row at any other position keeps the empty text
        // its recycled holder had.
        switch (position) {
            case 0:
                holder.emptyView.setText(""+this.contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText(""+this.contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText(""+this.contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }
        // A non-empty group binds its isAllSelect state. An empty group overrides it: it is
        // disabled, unchecked and its allSelect flag is cleared.
        if (!group.isDataEmpty()) {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }else {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelect(false);
        }

        // An expanded group shows the down arrow and whichever of the list or the empty text
        // applies; a collapsed group hides both.
        if (group.isExtend()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        holder.arrowView.setOnClickListener(view -> onGroupToggle(group, holder, view));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // diff stays 0 unless the nested adapter is a GarbageItemAdapter.
                long diff = 0L;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                    diff = adapter.selectAll(holder.checkBox.isChecked());
                }

                group.setAllSelect(holder.checkBox.isChecked());

                if (groupListener != null) {
                    // Example: checking a group whose unselected items have sizes 30 and 20 sends
                    // (true, 50).
                    groupListener.onGroupChecked(holder.checkBox.isChecked(),diff);
                }
            }
        });

        // The layout manager and the item adapter are rebuilt on each bind, so nested rows show
        // the current bean's list. The position becomes the display type, so only the group at
        // position 2 labels items whose size is -1.
        holder.itemList.setLayoutManager(new LinearLayoutManager(this.contextRef.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(group.getDataList(), this.contextRef.get(),position);
        adapter.setCheckListener(new GarbageItemAdapter.OnItemCheckedListener() {
            @Override
            public void onItemChecked(boolean flag, long diff, boolean itemChecked) {
                // The group checkbox and the bean are changed together, and only when their state
                // differs from the new all-selected result.
                if (flag) {
                    if (!group.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelect(true);
                    }
                }else {
                    if (group.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                }

                if (groupListener != null) {
                    // Forwards the item's own checked state, not the group's, so the listener gets
                    // the same (checked, diff) shape as a group click.
                    groupListener.onGroupChecked(itemChecked, diff);
                }
            }
        });
        holder.itemList.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * The extend flag is read before it is flipped. An expanded group collapses with a 0 to 180
     * degree arrow rotation, and a collapsed one expands with 180 to 0.
     */
    private void onGroupToggle(GarbageListBean group, MyHolder holder, View view) {
        if (group.isExtend()) {
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }

        } else {
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }

        // The flag is flipped last so the next tap takes the opposite branch.
        group.setExtend(!group.isExtend());
    }

    /**
     * Animates the view's rotation property for 200ms; isExpanded true rotates 0 to 180 degrees,
     * false rotates back from 180 to 0.
     */
    public void animateArrow(View view, boolean isExpanded) {
        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public interface OnGroupCheckedListener {
        /**
         * flag is the checked state of the group or item that changed, and diff is the size total
         * it moved.
         */
        void onGroupChecked(boolean flag, long diff);
    }

    /**
     * Caches the section's view lookups once per inflated row.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.arrowView = itemView.findViewById(R.id.iv_arrow);
            this.checkBox = itemView.findViewById(R.id.cb);
            this.itemList = itemView.findViewById(R.id.rv_item);
            this.emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
