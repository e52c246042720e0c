/*
 * Runs adjustAmount once, discarding the result, before inflating the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.7107961f);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_ulnka27);
    }

    /**
     * Yields one fixed float whatever amount is passed.
     */
    public static float adjustAmount(float amount) {
        return 0.21299231f;
    }
}
