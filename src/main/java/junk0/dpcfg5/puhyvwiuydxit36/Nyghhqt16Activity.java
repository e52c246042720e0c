/*
 * Before setting its content view, calls a static count helper that takes nothing and ignores its
 * result.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nyghhqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_nyghhqt16);
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeCount() {
        return 131558599;

    }
}
