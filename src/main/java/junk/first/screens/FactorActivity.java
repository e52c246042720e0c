/*
 * Screen that calls readFactor during onCreate and then inflates its layout; readFactor takes no
 * input and returns the same float constant each time.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_dyvwmle11);
    }

    public static float readFactor() {


        return 0.39733994F;
    }
}
