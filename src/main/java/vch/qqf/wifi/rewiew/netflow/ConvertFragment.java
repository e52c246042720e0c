/*
 * Converts a traffic amount entered by the user from a chosen unit into bytes, KB, MB and GB at
 * once. The unit starts as KB and is changed through a popup anchored on the unit label; that
 * popup is created on first use, and its pick callback updates both selectedUnit and the label.
 * Pressing convert reads the input, maps the unit to a code and shows the four values that the
 * byte formatter returns.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.hupo.R;

import app.netusage.util.ByteFormatter;
import app.wifi.local.UnitPopupMenu;

import app.ads.ToastHelper;
import app.ads.bridge.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * description ：流量换算界面
 */
public class ConvertFragment extends BaseFragment {
    public TextView unitLabel;
    public EditText netflowInput;
    public TextView unitBView, unitKbView, unitMbView, unitGbView;

    public UnitPopupMenu unitPicker;
    /**
     * convertInput treats any value other than MB or GB as KB.
     */
    public String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context)
                + DensityUtil.dp2px(context, 8.0F);
        TextView desc = findViewById(R.id.tv_covert_desc);
        desc.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        // Input is capped at 12 characters; bad text is still only rejected when convert is
        // pressed.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        unitBView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        unitGbView = findViewById(R.id.tv_unit_gb);

        unitLabel = findViewById(R.id.tv_unit);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(unitLabel, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertInput);
    }

    @Override
    public void loadData() {

    }

    private void convertInput() {
        String content = netflowInput.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastHelper.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // 1: KB, 2: MB, 3: GB
        int unit = 1;
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        }
        double value;
        // Text such as "." passes the empty check but fails parsing here, and it gets the same
        // toast.
        try {
            value = Double.parseDouble(content);
        } catch (NumberFormatException e) {
            ToastHelper.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // The result is read as bytes, KB, MB and GB at indexes 0 to 3; B and KB are shown with no
        // decimals, MB with two and GB with four.
        double[] values = ByteFormatter.convertToUnits(value, unit);
        unitBView.setText(QfqStringUtil.format("%.0f B", values[0]));
        unitKbView.setText(QfqStringUtil.format("%.0f KB", values[1]));
        unitMbView.setText(QfqStringUtil.format("%.2f MB", values[2]));
        unitGbView.setText(QfqStringUtil.format("%.4f GB", values[3]));
    }

    private void showUnitPicker() {
        // The popup is built once and reused; clicking the label while it is showing closes it
        // instead.
        if (unitPicker == null) {
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setOnPickedListener(this::onUnitPicked);
        }
        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.show(unitLabel, selectedUnit);
        }
    }

    private void onUnitPicked(Object unit) {
        // The picked value must be a String, which is then compared against "MB" and "GB" on
        // convert; anything else makes the cast throw.
        this.selectedUnit = (String) unit;
        unitLabel.setText(selectedUnit);
    }
}
