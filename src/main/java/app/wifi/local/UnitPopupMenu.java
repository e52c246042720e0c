/*
 * Shows a narrow dropdown popup that lists the units KB, MB and GB, and reports the chosen unit
 * through a RewardManager.Listener. The constructor builds the PopupHelper from popup_unit_menu
 * and then wires the RecyclerView, because setupRecycler finds that view inside the helper's
 * content view. A click passes the unit to the listener, if one is set, and dismisses the popup in
 * every case. show places the popup under the anchor and passes the current unit to the adapter.
 */
package app.wifi.local;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.hupo.R;

import app.reward.RewardManager;
import app.ui.dialog2.PopupHelper;

import app.ads.bridge.DensityUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {
    public PopupHelper popupHelper;
    public UnitAdapter adapter;
    /**
     * Vertical gap in pixels between the anchor and the popup, computed once from 2 dp.
     */
    public int yOffset;
    public RewardManager.Listener listener;

    public UnitPopupMenu(Context context) {
        // Exceptions are logged and swallowed, so any field not yet assigned stays null, and later
        // calls to show, dismiss or isShowing would then throw.
        try {
            yOffset = DensityUtil.dp2px(context, 2.0F);
            stubStamp();
            // The popup is 46 dp wide, converted to pixels, and its height wraps its content.
            int width = DensityUtil.dp2px(context, 46.0F);
            popupHelper = new PopupHelper(context, width, LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // Must run after popupHelper is assigned, because findView reads its contentView.
            setupRecycler(context);
        } catch (Exception e) {
            stubCode(866481499413431060L);
            e.printStackTrace();
        }
    }


    /**
     * The field is read at click time, so a listener set after construction still receives clicks.
     */
    public void setOnPickedListener(RewardManager.Listener listener) {
        this.listener = listener;
        stubStamp();
    }

    public boolean isShowing() {
        return popupHelper.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupHelper.dismiss();
        stubStamp();
    }

    public final void setupRecycler(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        stubCode(-3905537374481514355L);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // If the item is null or no listener is set, nothing is notified, but the popup
                // still closes.
                String unit = adapter.getItem(position);
                stubSerial(764851080, "vgpko");
                if (unit != null && listener != null) {
                    listener.onNotify(unit);
                }
                popupHelper.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        stubCode(5366125486231527796L);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The generic return type lets callers assign the result to any View subtype. The cast is
     * unchecked, so a wrong type fails at the caller's assignment.
     */
    public final <T extends View> T findView(int resourceId) {
        return popupHelper.contentView.findViewById(resourceId);
    }

    /**
     * selectedUnit is passed to the adapter as given, after the popup is shown.
     */
    public void show(View anchor, String selectedUnit) {
        popupHelper.showAsDropDown(anchor, 0, yOffset);
        stubCode(4399782985993283737L);
        adapter.setSelectedUnit(selectedUnit);
    }

    // The stubs below return fixed values; callers ignore them.
    public static long stubStamp() {
        return 1897083742427284154L;
    }

    public static int stubCode(long seed) {
        return 1526753059;
    }

    public static long stubSerial(int value, String tag) {
        return 6764350393704045742L;
    }
}
