/*
 * Shows scanned Wi-Fi networks as rows, each with its SSID and a status label. The label is
 * visible only when the shared WifiScanner reports a connection to that SSID. A debounced click
 * opens a WifiConnectDialog for the row's scan result; the dialog is created on the first click
 * and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.WifiScanner;
import app.wifi.dialog.WifiConnectDialog;
import app.util2.ClickDebouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public WifiConnectDialog connectDialog;

    private void connectAt(RecyclerView.ViewHolder viewHolder, int position) {
        if (connectDialog == null)
            connectDialog = new WifiConnectDialog(viewHolder.itemView.getContext());
        connectDialog.showFor(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        // This is checked on each bind, so the label refreshes only when the row is rebound.
        boolean isConnected = WifiScanner.getInstance().isConnectedTo(ssid);
        TextView statusTv = (TextView) findView(holder, R.id.statusTv);
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        ClickDebouncer.setDebouncedClick(holder.itemView, () -> connectAt(holder, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }
}
