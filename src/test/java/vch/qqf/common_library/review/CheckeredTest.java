/*
 * Drives the grid diary page end to end: it opens the page through Toolbox, captures the editor
 * intent that the page starts for a result, builds that editor by hand, fills list forms with fill
 * and feeds each form's result back with receiveResult. The editor's own result is then handed to
 * the main screen, and the test waits for the grid title to follow. The lists are kept in MMKV,
 * which each test initialises first; a second openGrid shows that what was picked is read back.
 * waitFor and row are also used by FontScaleTest and SlewingTest.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

/** The grid diary (checkered), as the main screen opens it: add a list, pick it, edit it, kept. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    /**
     * Polls up to 300 times, sleeping 10 ms and idling the main looper each round, so work that
     * finishes off the main thread and posts back gets about three seconds to land; for example, a
     * condition that turns true after the third idle ends the loop at i = 3.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition still false after the last round fails the test here instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    /** The grid page as the main screen's pager shows it under "native_checkered". */
    static CheckeredFragment openGrid() throws Exception {
        CheckeredFragment grid = (CheckeredFragment) Toolbox.open("native_checkered");
        // The test takes a non-empty title as the sign that the page has filled in its list.
        waitFor(() -> grid.titleView.getText().length() > 0);
        return grid;
    }

    /**
     * Robolectric lays out no RecyclerView children until the list is measured and laid out, so
     * the list gets a 1000 by 3000 box and getChildAt then returns the row at that position, as
     * long as all earlier rows fit on screen.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getChildAt(position);
    }

    /** Fills and saves the list form; returns what it hands back to the editor. */
    static Intent fill(Intent open, String title, String... options) {
        // The form is built from the intent the editor started it with, so it sees the same extras
        // for a new list as for an edited one.
        AddCheckeredActivity form = Robolectric.buildActivity(AddCheckeredActivity.class, open).setup().get();
        ((EditText) form.findViewById(R.id.et_title)).setText(title);
        RecyclerView rows = form.findViewById(R.id.rv_checkered);
        for (int i = 0; i < options.length; i++) {
            // A row is added only when the options outnumber the form's rows; for example, if the
            // form shows two rows, the third option needs one click on add.
            if (i >= rows.getAdapter().getItemCount()) {
                form.findViewById(R.id.tv_add_checkered).performClick();
            }
            ((EditText) row(rows, i).findViewById(R.id.et_title)).setText(options[i]);
        }
        form.findViewById(R.id.tv_save).performClick();
        // Saving must end the form with RESULT_OK; its result intent is what the editor receives
        // next.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        return shadowOf(form).getResultIntent();
    }

    @Test
    public void addedListIsPickedEditedAndKeptAcrossRestarts() throws Exception {
        // MMKV must be initialised before any instance is used, and the page reads and writes its
        // lists through it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckeredFragment grid = openGrid();
        // With nothing stored yet, the page shows its default list under this title.
        assertEquals("抽取今日兔年吉祥语", grid.titleView.getText().toString());

        grid.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity host = shadowOf(grid.requireActivity());
        // Robolectric only records the editor launch, so the editor is built from the captured
        // intent.
        Intent openEditor = host.getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, openEditor).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        // The editor starts with one list: the default one the grid is showing.
        waitFor(() -> lists.getAdapter().getItemCount() == 1);

        // A new list: blank options are dropped.
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent openForm = shadowOf(editor).getNextStartedActivityForResult().intent;
        // The " " option is blank; the check on the stored options at the end shows that it was
        // dropped.
        shadowOf(editor).receiveResult(openForm, Activity.RESULT_OK, fill(openForm, "午饭", "红烧牛肉面条", " ", "米饭"));
        // The new list is placed after the default one, at position 1.
        assertEquals(2, lists.getAdapter().getItemCount());
        // Clicking the row picks that list for the grid.
        row(lists, 1).performClick();

        // Editing it keeps its place and its selection.
        row(lists, 1).findViewById(R.id.tv_edit).performClick();
        Intent openEdit = shadowOf(editor).getNextStartedActivityForResult().intent;
        // Only the title is typed, so the form keeps its existing options, which the final check
        // confirms.
        shadowOf(editor).receiveResult(openEdit, Activity.RESULT_OK, fill(openEdit, "晚饭"));
        assertEquals(2, lists.getAdapter().getItemCount());
        // The edited list keeps position 1.
        assertEquals("晚饭", ((TextView) row(lists, 1).findViewById(R.id.tv_title)).getText().toString());

        editor.findViewById(R.id.iv_back).performClick();
        // Going back ends the editor with dataChange set to true in its result.
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        // The result is delivered under the intent that opened the editor, so the page matches it
        // to its own request.
        host.receiveResult(openEditor, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The grid changes to the picked, renamed list.
        waitFor(() -> grid.titleView.getText().toString().equals("晚饭"));

        // A fresh page reads the picked list back from storage and lays its options in the grid.
        CheckeredFragment again = openGrid();
        assertEquals("晚饭", again.titleView.getText().toString());
        // Only the two non-blank options remain, in the order they were typed.
        assertEquals(Arrays.asList("红烧牛肉面条", "米饭"), again.adapter.items);
    }

    @Test
    public void editingTheShownListThenAddingAnotherStillRefreshesTheGrid() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckeredFragment grid = openGrid();
        grid.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity host = shadowOf(grid.requireActivity());
        Intent openEditor = host.getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, openEditor).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        waitFor(() -> lists.getAdapter().getItemCount() == 1);

        // The shown list is renamed, then another is added; the pick stays where it was.
        row(lists, 0).findViewById(R.id.tv_edit).performClick();
        // Editing row 0 renames the list the grid is currently showing.
        Intent openEdit = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(openEdit, Activity.RESULT_OK, fill(openEdit, "早饭"));
        // A list added after the rename must not move the pick off row 0.
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent openForm = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(openForm, Activity.RESULT_OK, fill(openForm, "午饭", "米饭"));

        editor.findViewById(R.id.iv_back).performClick();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        host.receiveResult(openEditor, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The grid must show the renamed first list, not the later-added "午饭".
        waitFor(() -> grid.titleView.getText().toString().equals("早饭"));
    }
}
