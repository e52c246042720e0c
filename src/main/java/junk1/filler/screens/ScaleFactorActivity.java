/*
 * Passes one float to scaleFactor, discards the double returned, and inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9966085f);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_qghnstu22);
    }

    /**
     * The same double comes back for any scale value.
     */
    public static double scaleFactor(float scale) {
        return 0.38094421901743425d;
    }
}
