package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void chosenScaleIsWrittenKeptAndOfferedForReset() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FontZoomFragment page = (FontZoomFragment) Toolbox.open("native_font_zoom");
        CheckeredTest.waitFor(() -> page.scaleAdapter.getItemCount() == 5);
        RecyclerView list = page.requireView().findViewById(R.id.rv_font);
        View row = CheckeredTest.row(list, 2);
        assertEquals("1.4倍", ((TextView) row.findViewById(R.id.tv_scale)).getText().toString());
        row.findViewById(R.id.tv_done).performClick();
        // The confirm dialog applies the chosen scale.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The list's clicks are debounced app-wide for 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        FragmentActivity activity = page.requireActivity();
        FontScaleManager manager = FontScaleManager.getInstance();

        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.4f, manager.getSavedFontScale(0f), 0f);
        Toolbox.started(activity, FontScaleSuccessDialog.class);

        // On the next start the kept scale is not the standard one: the app offers a reset.
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicBoolean told = new AtomicBoolean();
        manager.checkFontScale(next, msg -> told.getAndSet(true));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        prompt.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, Settings.System.getFloat(next.getContentResolver(), "font_scale"), 0f);

        manager.checkFontScale(next, msg -> told.getAndSet(true));
        assertTrue(told.get());
    }
}
