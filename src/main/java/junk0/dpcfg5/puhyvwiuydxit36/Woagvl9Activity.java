/*
 * Passes a single double to a static check, discards the boolean, and then inflates the layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Woagvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.316064252445866d);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_woagvl9);
    }

    /**
     * Answers true whatever the weight.
     */
    public static boolean checkEnabled(double weight) {

        return true;
    }
}
