/*
 * Opens the habit page, ticks the first habit in its grid and checks that today's record in MMKV,
 * the running total and the counted list all show it. The grid's last cell opens
 * EditHabitActivity, where picking 跑步 and going back, followed by a pause and resume of the main
 * screen, adds 跑步 to the grid and marks it selected in the stored habit list. A second page then
 * reads today's finished habits back from storage.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Measures and lays the list out in a 1000 by 2000 box so its rows exist, then reads the name
     * on the row at that position.
     */
    static String name(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void tickedHabitIsCountedForTodayAndEditedSelectionIsKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment fragment = Toolbox.open("native_habit");
        ActivityController<?> host = Toolbox.main;
        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);

        // The default grid has three cells; the one at position 2 is the cell clicked below to
        // open the editor.
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals("醒来喝水", name(selected, 0));
        selected.getChildAt(0).performClick();

        // The date is formatted with the same pattern the storage key uses, so the key for today
        // can be rebuilt.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Today's record is stored under "m_habit:" plus the date, as a JSON array of the names
        // ticked that day.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        TextView total = fragment.requireView().findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 1天", total.getText().toString());
        RecyclerView counted = fragment.requireView().findViewById(R.id.rv_counted);
        assertEquals("醒来喝水", name(counted, 0));

        // The trailing cell opens the habit editor; picking 跑步 there adds it to the grid.
        selected.getChildAt(2).performClick();
        // Picks the EditHabitActivity intent out of everything the main screen started.
        Intent next = Toolbox.started(host.get(), EditHabitActivity.class);
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_all);
        assertEquals("跑步", name(all, 4));
        all.getChildAt(4).performClick();
        editor.findViewById(R.id.iv_back).performClick();
        // The checks below rely on the page reloading its grid when the main screen resumes.
        host.pause().resume();

        // Four cells: the three from before plus 跑步, which sits at position 2 ahead of the editor
        // cell.
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals("跑步", name(selected, 2));
        // The full habit list is kept under "m_habit" as JSON with a selected flag for each habit.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"selected\":true"));

        // A new screen reads today's finished habits back from storage.
        Fragment again = Toolbox.open("native_habit");
        RecyclerView finished = again.requireView().findViewById(R.id.rv_finished);
        // The finished list on a new page comes from today's stored record only.
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals("醒来喝水", name(finished, 0));
    }
}
