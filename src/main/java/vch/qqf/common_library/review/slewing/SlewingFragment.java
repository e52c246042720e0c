/*
 * Shows a spinning wheel for the selected CheckeredList. startLoad reads all lists stored under
 * "CHECKERED_DATA" on a new thread. It then posts to the main thread, which replaces items and
 * shows the first selected list's title and labels on the wheel. The edit button opens
 * EditCheckeredActivity, and a result whose intent carries dataChange=true triggers a reload.
 * onResume and onStop resume and pause any running spin.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    public TextView titleView;
    public SlewingView slewingView;

    public final ArrayList<CheckeredList> items = new ArrayList<>();

    /**
     * Bound to the main looper so the work posted from loadData touches views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);

        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);

        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);

        startLoad();

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The spin is paused before super.onStop, while the view is still valid.
        slewingView.pause();
        super.onStop();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult; only the dataChange extra decides
        // whether to reload.
        startActivityForResult(intent, 0);
    }

    public final void startLoad() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is made on the worker thread; items itself is changed only inside the posted
        // block on the main thread.
        final ArrayList<CheckeredList> loaded =
                new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));

        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            showSelected();
        });
    }

    /**
     * Only the first selected list is shown; if none is selected, the title and the wheel keep
     * what they had.
     */
    private void showSelected() {
        for (CheckeredList item : items) {
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    private void onStartClick(View view) {
        slewingView.spin();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoad();
        }
    }
}
