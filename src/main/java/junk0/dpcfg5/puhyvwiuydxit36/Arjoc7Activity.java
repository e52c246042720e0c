/*
 * Calls a static check with two doubles and a string before inflating the layout, and keeps none
 * of its answer.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Arjoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.9089627608517088d, "gbcabcst", 0.0719670874301519d);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_arjoc7);
    }

    /**
     * True for all arguments, a null string included.
     */
    public static boolean checkEnabled(double seed, String value,double weight) {

        return true; }
}
