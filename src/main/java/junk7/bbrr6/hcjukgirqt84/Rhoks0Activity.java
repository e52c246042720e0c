/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rhoks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(2790097878533125401L);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_rhoks0);
    }

    /**
     * Returns false for every id.
     */
    public static boolean computeFlag(long id) {
        return false;
    }
}
