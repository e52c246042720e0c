/*
 * Screen that calls weighValue during onCreate with a float, a string, a flag and an int, then
 * sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9343271F, "tyxavyhl", true, -1516346874);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_tmhsdlw10);
    }

    /**
     * Returns a fixed double that factor, text, flag and id never affect, so every input gives the
     * same value.
     */
    public static double weighValue(float factor, String text, boolean flag, int id) {


        return 0.43957127371094895;
    }
}
