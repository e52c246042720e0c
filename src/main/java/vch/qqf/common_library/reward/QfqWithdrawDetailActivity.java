/*
 * Shows the user's withdrawal records as a list fetched from the server. onCreate sets the layout
 * and back button, then requests the withdraw-detail endpoint. When the request succeeds, the
 * "list" entry of the response map is cast to a list of string maps and handed to
 * WithdrawDetailAdapter. The adapter binds each entry's "text", "time" and "status" values into a
 * row whose views MyViewHolder looks up once. Any exception while reading or attaching the list is
 * logged instead of crashing the screen.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.ads.provider.HttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.util2.ApiUrls;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::closePage);
        
        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class){
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            // A null data map, or a "list" value that is not a List, throws here
                            // and is handled by the catch below.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                            Log.e("QfqWithdrawDetail", "Failed to show withdraw detail list", e);
                        }
                    }
                });
    }

    /**
     * Used as the back button's click listener; the View argument is unused and only matches the
     * listener signature.
     */
    private void closePage(View view) {
        finish();
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Kept by reference as received, one row per entry in the server's order.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the map yields null, which TextView.setText shows as empty text.
            Map<String, String> map = items.get(position);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so the row's layout params resolve against the list, while
            // attachToRoot is false because RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }
    }

    /**
     * Looks up the three text views once per row, so binding does no tree search for reused rows.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, timeView, statusView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
