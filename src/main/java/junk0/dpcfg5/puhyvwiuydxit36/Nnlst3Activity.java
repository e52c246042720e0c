/*
 * Calls a static count helper that takes no arguments, discards the int, and then inflates the
 * layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnlst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCount();

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_nnlst3);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeCount() {

        return 1520740347;
    }
}
