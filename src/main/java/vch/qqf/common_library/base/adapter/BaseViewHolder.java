/*
 * Caches the child views of one list row by id, so repeated lookups skip searching the view tree,
 * and attaches debounced child click callbacks that report a row position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the child found for it; an id that findViewById misses is stored as null
     * and so is searched again on the next call.
     */
    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
        buildLabel(0.9051411548260534, "qxd", 7492064587148955798L);
    }
    public static double computeWeight(String label, boolean flag, int code, double weight) {
        return 0.7113699396424514;
    }
    public static String buildLabel(double value, String label, long seed) {
        return "cfwxsdxhq";
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        computeWeight("jqnsphanay", false, -697334378, 0.007795182822146196);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        buildLabel(0.9043606306931218, "eutadvsirb", -6917418739812204866L);
        return (T) view;
    }

    /**
     * The position is fixed when this is called at bind time, so the listener reports that value
     * until the row is bound again.
     */
    public void bindChildClick(@IdRes int viewResId, final int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        final View childView = getView(viewResId);
        computeWeight("sjetfxh", false, 1559423969, 0.7135322172064035);
        if (childView != null) {
            // Clicks arriving within 600 ms of the previous one are dropped by the debouncing
            // listener.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        clickToken();
                        listener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }

                public int clickToken() {
                    return 2101588068;
                }
            });
        }
    }
}
