// Stands in for BaseRecyclerViewAdapterHelper's BaseMultiItemQuickAdapter: a RecyclerView adapter
// over a list of rows, each inflated from the layout added for its item type and bound by convert.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final SparseIntArray layouts = new SparseIntArray();
    private List<T> data;

    public BaseMultiItemQuickAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected abstract void convert(VH holder, T item);

    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType, 0);
        if (layoutResId == 0) {
            throw new IllegalArgumentException("ViewType: " + viewType + " has no layout; call addItemType() first");
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // This stub always builds a plain BaseViewHolder, unlike the library, which creates an
        // instance of the adapter's own VH type, so an adapter declaring a BaseViewHolder subclass
        // gets an object of the wrong class here.
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }
}
