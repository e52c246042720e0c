/*
 * Calls a static helper once the framework setup is done, then shows this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dahmma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_dahmma2);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int computeCount() {
        return -287048577;
    }
}
