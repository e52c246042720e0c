/*
 * Sets a single layout on creation. The call before it ignores its text argument and returns a
 * constant float.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("wotewo");
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_tequvfgh7);
    }

    /**
     * Any string, null included, gives the same result, since text is never read.
     */
    public static float computeValue(String text) {
        return 0.0062529445F;
    }

}
