/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as the
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emibnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_emibnn3);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeStamp() {
        return -4167509958060928849L;
    }
}
