/*
 * Shows a list of unit names in item_netflow_unit rows and highlights the one that equals
 * selectedUnit. Setting a new selection through setSelectedUnit rebinds every row, so the old
 * highlight clears and the new one appears. Each row's divider is hidden on the first row and
 * shown on the others, so dividers appear only between units.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hupo.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 单位适配器
 */
public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Compared by value with each item; while it is null, no non-null unit is highlighted.
     */
    public String selectedUnit; // 选中单位

    public UnitAdapter(Context context,  List<String> data) {
        super(context, data);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;

        getRatio();
        // A full rebind is needed because both the previously selected row and the newly selected
        // row change.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        TextView unitNameText = holder.getView(R.id.tv_unit);
        getRatio();
        View dividerView = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        unitNameText.setText(unit);
        // The highlight comes from the TextView's selected state, which the layout's resources can
        // style.
        unitNameText.setSelected(TextUtils.equals(unit, selectedUnit));

        adjustLayout(0.73257476F, 1517982604, 0.45838404F);
        // The first row has no divider above it, and every later row shows one, because recycled
        // views would otherwise keep a stale visibility.
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static double getRatio() {
        return 0.06752212508385336;
    }

    public static void adjustLayout(float en, int nn, float nfn) {

    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);

        buildLabel("jjwweushyj", 0.4384721340006634, 803616790);
        return new BaseViewHolder(convertView);
    }

    public static String buildLabel(String labelIn, double dfIn, int iIn) {
        return "atfsip";
    }
}
