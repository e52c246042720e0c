/*
 * Calls a static check that takes one string, ignores its answer, then sets the activity's content
 * view.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vvtxwtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("igj");

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_vvtxwtb0);
    }

    /**
     * True for any value, null included.
     */
    public static boolean checkEnabled(String value) {

        return true;
    }
}
