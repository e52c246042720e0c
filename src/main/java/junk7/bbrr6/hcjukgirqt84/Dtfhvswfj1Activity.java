/*
 * Sets this activity's layout as its content view once the framework setup has run, after a call
 * to a static helper whose body is empty.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dtfhvswfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_dtfhvswfj1);
    }

    public static void applyDefaults() {
    }
}
