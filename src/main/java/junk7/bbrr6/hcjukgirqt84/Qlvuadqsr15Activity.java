/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qlvuadqsr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_qlvuadqsr15);
        // Its place after setContentView does not matter, since the helper reads and changes no
        // view.
        computeRatio(true);
    }

    public static double computeRatio(boolean enabled) {
        return 0.2926160806738777;
    }
}
