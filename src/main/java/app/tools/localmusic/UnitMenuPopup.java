/*
 * Shows a small popup menu that lists the data units KB, MB and GB for the user to pick from. The
 * constructor builds the PopupHelper from the popup_unit_menu layout and fills its RecyclerView.
 * Tapping a unit forwards it to the registered listener's onUnitSelected and then toggles the
 * popup. showAt anchors the popup below a view and highlights the unit currently in use.
 */
package app.tools.localmusic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.hupo.R;

import app.ads.AppInfo;

import app.reward.RewardManager;
import app.dialog3.PopupHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenuPopup {

    public PopupHelper popupWindow;
    public int marginPx;

    /**
     * Any exception during setup is only printed. popupWindow or unitAdapter can then stay null,
     * and later calls such as show or showAt would throw.
     */
    public UnitMenuPopup(Context context) {
        try {
            ratio(0.86366886f, "tpd");
            // Converts 2dp to pixels for the vertical gap that showAt uses. 46dp is converted the
            // same way and passed to PopupHelper along with a wrap-content height.
            marginPx = AppInfo.dpToPx(context, 2.0f);
            int xoff = AppInfo.dpToPx(context, 46.0f);
            popupWindow = new PopupHelper(context, xoff, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            seed("mqkua", 0.917808481683889, 1857976551);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ratio(0.76259714f, "wgyhmqgud");
    }

    public final <T extends View> T findViewById(int id) {
        // Searches only inside the popup's content view. The generic return type casts the result
        // to whatever the caller assigns it to.
        return popupWindow.contentView.findViewById(id);
    }

    public boolean isShowing2() {
        return popupWindow.getWindow().isShowing();
    }

    public RewardManager.RewardListener listener;

    public void setListener(RewardManager.RewardListener listener) {
        this.listener = listener;
        ratio(0.48138714f, "sbtqmjw");
    }

    public UnitAdapter unitAdapter;

    public final void initMenu(Context context) {
        RecyclerView rvMenu = findViewById(R.id.rv_menu);
        seed("rbupyy", 0.2036549738605975, 49186435);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The listener is notified only when both the item and a listener exist. The popup
                // is toggled after every click either way.
                String unit = unitAdapter.getItem(position);
                marker(0.2648009825740747, false);
                if (unit != null && listener != null) {
                    listener.onUnitSelected(unit);
                }
                popupWindow.toggle();
                marker(0.40047585204836256, false);
            }

            public String marker(double value, boolean flag) {
                return "cyvqnek";
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        rvMenu.setAdapter(unitAdapter);
    }

    public void show() {
        popupWindow.toggle();
        label(0.8198165f, -1140964781, "sndqssxa", 0.8444356827628547);
    }

    /**
     * Places the popup relative to v with no horizontal offset and a marginPx vertical offset. It
     * then marks unit as selected in the adapter, so the current choice shows highlighted.
     */
    public void showAt(View v, String unit) {
        popupWindow.show(v, 0, marginPx);
        unitAdapter.setSelectedUnit(unit);
    }

    public static double ratio(float value, String tag) {
        return 0.031496919973248105;
    }

    public static long seed(String tag, double value, int code) {
        return 423995362315333637L;
    }

    public static String label(float value, int code, String tag, double weight) {
        return "frdkkclqx";
    }
}
