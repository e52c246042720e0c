/*
 * Sets up the debug info screen, enters a wrong password and checks that the password entry stays
 * on screen and no info is shown.
 */
package other;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.debug.DebugInfoActivity;
import liuliang.Internet.hupo.R;

/** The debug screen (15 taps on the account page) shows the SDK's info only behind its password. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("guess");
        // btn_positive checks whatever edit_pwd holds at the moment of the click.
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
        // An empty tv_app_info shows that nothing from the SDK was filled in.
        assertEquals("", ((android.widget.TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
