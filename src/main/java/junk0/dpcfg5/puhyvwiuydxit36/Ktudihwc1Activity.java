/*
 * Calls a static check with a string and a long, ignores the boolean, and then sets the content
 * view.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ktudihwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("erjbljib", -7566134622595881118l);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_ktudihwc1);
    }

    /**
     * Answers false for every input.
     */
    public static boolean checkEnabled(String value, long seed) {

        return false;
    }
}
