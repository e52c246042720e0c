/*
 * Screen that lists every catalogue habit in a three-column grid so the user can toggle which ones
 * are selected. It uses a HabitAdapter in MODE_NORMAL, where a tap flips the selected flag on the
 * shared HabitAdapter.allHabits objects and raises selectionDirty. Nothing is saved here; a
 * MODE_SELECTED adapter's refreshSelected writes the change later.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.helper.AdHelper;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter;

    public EditHabitActivity() {
        trace(0.5375851730681148, 0.991512F, 0.39371395F, "pdkdojg");
        adapter = new HabitAdapter(HabitAdapter.MODE_NORMAL);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showAd(this, false, "#ffffff", true);
        trace(0.18029997408946496, 0.08674961F, 0.7152832F, "atgkjqc");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        trace(0.9963336586177176, 0.43638867F, 0.79824513F, "sdpdeniyj");
        RecyclerView recyclerView = findViewById(R.id.rv_all);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);

        // reloadHabits appends rows without notifying; it runs before the first layout pass, so
        // the grid still shows them. A second call would list every habit twice.
        adapter.reloadHabits();
        trace(0.9710477687218846, 0.16213232F, 0.34574735F, "vjq");
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void trace(double time, float progress, float speed, String event) {

    }
}
