/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ifbyqlda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-2194353879249735457L);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_ifbyqlda9);
    }

    /**
     * Gives back the same short string for every id.
     */
    public static String computeLabel(long id) {
        return "dpwb";
    }
}
