/*
 * Displays a single layout on creation. Before that, onCreate calls a static method whose int
 * result does not depend on its arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagsIntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so these literal arguments have no effect on what is shown.
        computeValue(true, -8744105478219187802L, 0.039675176F, false);
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_bwfwsxetr0);
    }

    public static int computeValue(boolean firstFlag, long number, float fraction, boolean secondFlag) {
        return 600431389;
    }

}
