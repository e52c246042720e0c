/*
 * Shows the lists stored under KEY_RABBIT_DATA in a three-column grid. Storage is read on a worker
 * thread and the result is applied on the main thread, where the first selected list sets the
 * title and is passed to the adapter. The edit label opens EditCheckeredActivity for the same key,
 * and a returned dataChange flag triggers another reload. The adapter's spin is resumed in
 * onResume and paused in onStop.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public TextView titleView;
    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> dataList;

    /**
     * Bound to the main looper, so the block posted from loadData runs on the UI thread, where
     * dataList and the views are touched.
     */
    public final Handler mainHandler;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        dataList = new ArrayList<>();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView contentView = view.findViewById(R.id.rv_checkered);
        contentView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        contentView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        // The load runs each time the view is created, so a recreated view also refreshes its
        // data.
        reloadData();

        return view;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);

        // The editor reads and saves under this key, which must match the key loadData reads.
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);

        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the dataChange extra decides; the request and result codes are not consulted.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    /**
     * Runs on a worker thread started by reloadData. Storage reads and JSON parsing stay off the
     * main thread, and only the list update and UI update are posted back.
     */
    private void loadData() {
        // Copied into its own list before posting, so only the main thread ever mutates dataList.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));

        mainHandler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            updateTitle();
        });
    }

    private void updateTitle() {
        // Only the first selected entry is used; if none is selected, the title and adapter keep
        // what they had.
        for (CheckeredList item : dataList) {
            if (item.isSelected()) {
                // titleView is null until onCreateView has run.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }

                adapter.setData(item);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
    }

    @Override
    public void onStop() {
        adapter.pauseSpin();
        super.onStop();
    }

    public final void reloadData() {
        // Each call starts a new thread, and each thread posts its own update.
        new Thread(() -> loadData()).start();
    }

}
