/*
 * Shows one screen; onCreate sets the layout and then calls scoreChoice with false, not using the
 * double it returns.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onxbeusjh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_onxbeusjh21);
        scoreChoice(false);
    }

    /**
     * Returns the same double whether prefer is true or false.
     */
    public static double scoreChoice(boolean prefer) {
        return 0.5109101520430768d;
    }

}
