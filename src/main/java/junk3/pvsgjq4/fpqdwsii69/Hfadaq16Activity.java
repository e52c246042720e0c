/*
 * Sets a fixed layout on creation and afterwards calls a static method whose body is empty, so
 * nothing further happens.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfadaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_hfadaq16);
        runWarmup();
    }

    public static void runWarmup() {
    }
}
