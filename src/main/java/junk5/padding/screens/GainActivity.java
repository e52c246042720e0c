/*
 * Screen that sets its content view first and then calls a static helper returning a float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_ygxipjt8);
        tuneGain(0.14895147f, -900744560);
    }

    /**
     * Level and delta are ignored; the result is one fixed float below one.
     */
    public static float tuneGain(float level, int delta) {
        return 0.91104376f;
    }
}
