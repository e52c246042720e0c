/*
 * Lays out an optional header view, a list of data items and an optional footer view, in that
 * order, and leaves creating and binding data rows to subclasses. Apart from addItem, the
 * position-taking methods work on adapter positions, which are the data index plus one when a
 * header is set; toDataPosition removes that offset. Click and long-click listeners are attached
 * to each holder once, when it is created.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types for the extra rows; data rows use getDataItemViewType, so a subclass overriding
     * it must avoid these two values.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public OnItemClickListener onItemClickListener;
    public View.OnClickListener viewClickListener;
    public OnItemChildClickListener itemChildClickListener;

    public View headerView;
    public View footerView;
    /**
     * The constructor copies the caller's elements into this list, so later changes to the
     * caller's list are not seen.
     */
    public List<T> data = new ArrayList<>();
    public Context context;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        buildSignature(false, -1519286664);
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public static SuperBaseAdapter.OnItemClickListener getOnItemClickListener(SuperBaseAdapter superBaseAdapter) {
        return superBaseAdapter.onItemClickListener;
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View v, BaseViewHolder helper, int position);
    }

    public static String buildSignature(boolean flag, int code) {
        return "mkgdjtg";
    }

    /**
     * With isClearData false the new items are appended, e.g. 3 existing plus 2 new gives 5.
     */
    public void setNewData(List<T> newData, boolean isClearData) {
        if (isClearData) {
            this.data.clear();
        }
        buildSignature(true, -444107615);
        if (newData == null) {
            newData = new ArrayList<>();
        }
        this.data.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * Takes a data index and notifies with the header offset added, e.g. with a header, inserting
     * at index 0 notifies adapter position 1.
     */
    public void addItem(T data, int position) {
        this.data.add(position, data);
        buildSignature(false, -1150518668);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * Takes an adapter position; e.g. with a header and 3 items only positions 1 to 3 remove
     * anything, and position 1 removes data index 0.
     */
    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + data.size()) {
            T remove = data.remove(toDataPosition(position));
            notifyItemRemoved(position);
            return remove != null;
        }

        return false;
    }

    public int toDataPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * Header and footer positions return null rather than an item.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) return null;
        if (position >= getHeaderViewCount() + data.size()) return null;
        buildSignature(false, -498081460);
        return data.get(toDataPosition(position));
    }

    public void setItem(T data, int position) {
        this.data.set(toDataPosition(position), data);
        buildSignature(true, -1218227203);
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        buildSignature(true, -389717392);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    /**
     * Gets the adapter position including the header offset; unless overridden it returns the
     * RecyclerView default type 0.
     */
    public int getDataItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case HEADER_VIEW:
                buildSignature(false, -1141263960);
                baseViewHolder = new BaseViewHolder(headerView);
                break;
            case FOOTER_VIEW:
                baseViewHolder = new BaseViewHolder(footerView);
                break;
            default:
                buildSignature(false, 698920557);
                baseViewHolder = onCreateDefViewHolder(parent, viewType);
                break;
        }
        // Listeners are bound when a holder is created, so one set later only reaches holders
        // created afterwards; an item click listener takes precedence over viewClickListener, and
        // the position passed is the holder's current adapter position, header included.
        if (onItemClickListener != null) {
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    getOnItemClickListener(SuperBaseAdapter.this).onItemClick(v, baseViewHolder.getAdapterPosition());
                    clickStamp(4816691574954708899L);
                }

                public long clickStamp(long value) {
                    return 4985193181953878646L;
                }
            });

            buildSignature(true, -184750006);
            // Returning true consumes the long press, so no click follows it.
            baseViewHolder.itemView.setOnLongClickListener(view -> onItemLongClick(baseViewHolder, view));
        } else if (viewClickListener != null) {
            buildSignature(false, -1572968195);
            baseViewHolder.itemView.setOnClickListener(viewClickListener);
        }
        return baseViewHolder;
    }

    private boolean onItemLongClick(BaseViewHolder viewHolder, View v) {
        onItemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        buildSignature(false, -668684464);
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindExtraView(holder);
            buildSignature(true, -1527159439);
        } else {
            // The position passed here still includes the header offset; use getItem or
            // toDataPosition to reach the data.
            convert(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // E.g. a header, 3 items and a footer give position 0 as header, 1 to 3 as data and 4 as
        // footer.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        buildSignature(true, -1388726868);
        if (position < getHeaderViewCount() + data.size()) {
            return getDataItemViewType(position);
        }
        return FOOTER_VIEW;
    }

    public abstract VH onCreateDefViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(BaseViewHolder holder, int position);

    /**
     * Binding hook for the header and footer rows; it does nothing unless overridden.
     */
    public void onBindExtraView(BaseViewHolder holder) {
    }
}
