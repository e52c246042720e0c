package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void chosenScaleIsWrittenKeptAndOfferedForReset() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleManager manager = FontScaleManager.getInstance();

        manager.applyFontScale(activity, 1.4f, true);
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.4f, manager.getSavedFontScale(0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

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
