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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/** The grid lists (checkered) editor, as the wheel screen opens it: add a list, pick it, edit it. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The wheel screen as the app's module map hands it out under "native_slewing". */
    static SlewingFragment openWheel() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Fragment fragment = ((QfqFragmentModule) modules.get("native_slewing").newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SlewingFragment wheel = (SlewingFragment) fragment;
        waitFor(() -> wheel.titleView.getText().length() > 0);
        return wheel;
    }

    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getChildAt(position);
    }

    /** Fills and saves the list form; returns what it hands back to the editor. */
    static Intent fill(Intent open, String title, String... options) {
        AddCheckeredActivity form = Robolectric.buildActivity(AddCheckeredActivity.class, open).setup().get();
        ((EditText) form.findViewById(R.id.et_title)).setText(title);
        RecyclerView rows = form.findViewById(R.id.rv_checkered);
        for (int i = 0; i < options.length; i++) {
            if (i >= rows.getAdapter().getItemCount()) {
                form.findViewById(R.id.tv_add_checkered).performClick();
            }
            ((EditText) row(rows, i).findViewById(R.id.et_title)).setText(options[i]);
        }
        form.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        return shadowOf(form).getResultIntent();
    }

    @Test
    public void addedListIsPickedEditedAndKeptAcrossRestarts() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SlewingFragment wheel = openWheel();
        assertEquals("周末做什么？", wheel.titleView.getText().toString());

        wheel.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity host = shadowOf(wheel.requireActivity());
        Intent openEditor = host.getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, openEditor).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        waitFor(() -> lists.getAdapter().getItemCount() == 1);

        // A new list: options are cut to the wheel's 5 characters, blank ones dropped.
        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent openForm = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(openForm, Activity.RESULT_OK, fill(openForm, "午饭", "红烧牛肉面条", " ", "米饭"));
        assertEquals(2, lists.getAdapter().getItemCount());
        row(lists, 1).performClick();

        // Editing it keeps its place and its selection.
        row(lists, 1).findViewById(R.id.tv_edit).performClick();
        Intent openEdit = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(openEdit, Activity.RESULT_OK, fill(openEdit, "晚饭"));
        assertEquals(2, lists.getAdapter().getItemCount());
        assertEquals("晚饭", ((TextView) row(lists, 1).findViewById(R.id.tv_title)).getText().toString());

        editor.findViewById(R.id.iv_back).performClick();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        host.receiveResult(openEditor, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor(() -> wheel.titleView.getText().toString().equals("晚饭"));

        // A fresh screen reads the picked list back from storage.
        SlewingFragment again = openWheel();
        assertEquals("晚饭", again.titleView.getText().toString());
        assertEquals(Arrays.asList("红烧牛肉面", "米饭"), again.slewingView.labels);
    }
}
