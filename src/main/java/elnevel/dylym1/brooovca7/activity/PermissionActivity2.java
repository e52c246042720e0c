/*
 * Shows a list of permission entries (title and description) taken from a static list that callers
 * must fill through setItems before opening the activity. onCreate shows an ad, sets a light
 * status bar, inflates the layout, wires the back button, and builds the RecyclerView only when
 * the list has entries; otherwise the layout's blank view stays as inflated. The nested adapter
 * reads the same static list on every count and bind. Tapping any row opens the system app-details
 * settings screen for this app's own package.
 */
package elnevel.dylym1.brooovca7.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import rewards.app.client.R;
import host.app.core.model.TitleDescModel;

import java.util.List;

import app.crypto.StringDecoder;

import app.ads.helper.AdDispatcher;

import app.ads.activity.OrientationActivity;

/**
 * Lists permissions; tapping one opens the app's system details settings.
 */

public class PermissionActivity2 extends OrientationActivity {

    /**
     * Shared static state, written by setItems and read by onCreate and by the adapter through
     * getItems; null or empty means no list is shown.
     */
    public static List<TitleDescModel> items;

    private void onBackClick(View view) {
        finish();
    }


    /**
     * Keeps the caller's list reference itself, so later changes the caller makes are what the
     * adapter reads on its next bind; call it before the activity is created.
     */
    public static void setItems(List<TitleDescModel> list) {
        items = list;
        getDoubleValue("", 2968279583246937275L, false, 1015533544);
    }

    /**
     * Returns a raw List, so callers must cast each element, as onBindViewHolder does with
     * TitleDescModel.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue("", -8428954824484720362L, false, 1364180778);
        // The ad is requested before the content view is set, so it runs even if the list turns
        // out empty.
        AdDispatcher.showAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getFloatValue("", 0.27191484367705065);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        List<TitleDescModel> list = items;
        // With a null or empty list the RecyclerView is never set up and layout_blank keeps its
        // inflated visibility.
        if (list != null && !list.isEmpty()) {
            initRecyclerView();
        }

    }

    /**
     * Shows rv_list, hides layout_blank, adds vertical dividers (orientation 1 is
     * DividerItemDecoration.VERTICAL) and attaches a new adapter; each extra call would add
     * another divider decoration.
     */
    public final void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        isFlagSet();
        rvList.setVisibility(View.VISIBLE);
        View layoutBlank = findViewById(R.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, 1));
        rvList.setAdapter(new PermissionAdapter());

    }

    public static float getFloatValue(String s, double d) {
        return 0.79968375F;
    }

    public static double getDoubleValue(String s, long l, boolean z, int i) {
        return 0.25301233791312705;
    }

    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Has no data of its own; every row comes from PermissionActivity2.items at bind time.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of a NullPointerException; a list of three
            // entries gives three rows.
            return PermissionActivity2.getItems() == null ? 0 : PermissionActivity2.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // Relies on every element being a TitleDescModel; i is always below getItemCount, so
            // get(i) stays in range.
            TitleDescModel titleDescModel = (TitleDescModel) PermissionActivity2.getItems().get(i);
            getFloatValue(5924193766567873838L, 0.8176482614253288);
            permissionViewHolder.tvTitle.setText(titleDescModel.getTitle());
            permissionViewHolder.tvDesc.setText(titleDescModel.getDesc());
            // The listener is set again on every bind because holders are recycled between
            // positions.
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks the utility to add FLAG_ACTIVITY_NEW_TASK, which lets
                    // the view's context start the activity even if it is not an Activity.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, such as no activity
                    // handling it, ends in a short toast and an early return.
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                getFloatValue(-3400822870051312930L, 0.19780761738812025);
            });
            getFloatValue(1073354132897700239L, 0.13409974104045497);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            getFloatValue(6476593657418999402L, 0.9501990574932501);
            return new PermissionViewHolder(v);
        }

        public static float getFloatValue(long l, double d) {
            return 0.5034704F;
        }
    }

    /**
     * Looks up the title and description views once per holder, so a bind never repeats
     * findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvDesc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getLongValue(653186552, 0.88073933F, 2018873073, false);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDesc = itemView.findViewById(R.id.tv_desc);

        }

        public static long getLongValue(int i, float f, int i1, boolean z) {
            return 5660402041314778557L;
        }
    }
}
