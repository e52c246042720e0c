/*
 * Lists three randomly generated network-style names as RecyclerView rows. The names are created
 * once in the constructor and stored in the inherited items list. Each bound row shows its name. A
 * debounced click reports a fixed stats event and opens a FakeWifiDialog with that name. The
 * dialog is built on the first click and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.dialog.FakeWifiDialog;
import app.netusage.util.ConnectStats;
import app.util2.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {


    /**
     * Created lazily by connect with the first clicked row's context, then kept for the adapter's
     * lifetime.
     */
    public FakeWifiDialog connector;

    public FakeAdapter() {
        super();
        items.addAll(createFakeSsids());
    }

    private void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        connect(viewHolder.itemView.getContext(), items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }


    // Three random names, each five uppercase letters followed by three digits.
    public final List<String> createFakeSsids() {
        List<String> fakes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() * 26 + 65 lies in [65, 91), and the int cast truncates it to
                // 65..90, one uppercase letter; the digit loop maps 48..57 the same way.
                builder.append((char) ((int) (Math.random() * 26 + 65)));
            }
            for (int j = 0; j < 3; j++) {
                builder.append((char) ((int) (Math.random() * 10 + 48)));
            }
            fakes.add(builder.toString());
        }
        return fakes;
    }

    public final void connect(Context context, String ssid) {
        ConnectStats.reportConnectState("免费Wi-Fi连接点击");
        if(connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showWithText(ssid);
    }
}
