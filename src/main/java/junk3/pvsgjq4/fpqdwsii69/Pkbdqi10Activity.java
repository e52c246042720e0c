/*
 * Calls a no-argument static helper on creation that always returns one double constant, then
 * inflates the activity's layout.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pkbdqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_pkbdqi10);
    }

    public static double readRatio() {
        return 0.9654371085924197;
    }
}
