/*
 * Shows one fixed layout screen after calling a static visibility check whose result onCreate
 * ignores.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhrox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_yhrox6);
    }


    /**
     * Returns false for either input, and the flag is not read.
     */
    public static boolean isVisible(boolean b2) {
        return false;
    }
}
