/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rberbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(92465332);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_rberbm6);
    }

    /**
     * Returns one fixed string for every code, zero and negatives included.
     */
    public static String computeLabel(int code) {
        return "pcja";
    }
}
