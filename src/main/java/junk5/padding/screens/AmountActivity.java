/*
 * Screen that calls a static helper returning a string with a fixed double, then sets its content
 * view from a layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.43763533741985916);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_wqycyrqgl9);
    }

    /**
     * The value is never read, so NaN or infinity give the same fixed string as any other input.
     */
    public static String formatAmount(double value) {
        return "olwke";
    }
}
