/*
 * Enters weight, height and goal on the weight page through EditInfoActivity, each launched for a
 * result and answered by enter, and checks the shown weight, the BMI and its status. It then opens
 * the page again to show the values are read back from MMKV. A second test shows that the editor
 * cancels when confirmed without a number.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Clicks the fragment's button, types the value into the editor it opens and hands back its result. */
    static void enter(FragmentActivity host, Fragment fragment, int buttonId, String value) {
        // Robolectric only records the launch, so the editor is built from the recorded intent,
        // filled in and confirmed, and its result is sent back under the same intent before the
        // looper is idled.
        fragment.requireView().findViewById(buttonId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        // Confirming with a number typed must end the editor with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }


    @Test
    public void weightAndHeightGiveBmiAndAreShownAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment fragment = Toolbox.open("native_weight");
        FragmentActivity host = fragment.requireActivity();

        enter(host, fragment, R.id.tv_edit_weight, "130");
        assertEquals("当前 130 斤", text(fragment, R.id.tv_cur_weight));
        enter(host, fragment, R.id.tv_add_height, "170");
        // The expected value agrees with 65 kg over 1.70 m squared, 22.49, rounded to 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(fragment, R.id.tv_bmi));
        // A BMI of 22.5 is shown with the status 正常.
        assertEquals("状态: 正常", text(fragment, R.id.tv_status));
        enter(host, fragment, R.id.tv_edit_goal, "110");

        // The new main screen has no state from the first one, so these values must come from
        // storage.
        Fragment again = Toolbox.open("native_weight");
        assertEquals("当前 130 斤", text(again, R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(again, R.id.tv_goal));
        assertEquals("你当前的BMI数值: 22.5", text(again, R.id.tv_bmi));
    }

    @Test
    public void editorWithoutNumberCancels() {
        // The editor is built without extras, and nothing is typed before confirming.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        editor.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }
}
