/*
 * Calls an amount adjustment during creation, before inflating the layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ovmtunkmw7Activity extends Activity {


    /**
     * Returns a fixed double no matter what input it is given, so the value passed from onCreate
     * and any other give the same answer.
     */
    public static double adjustAmount(double input){
        return 0.3719562144480675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.7192923684753696);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_ovmtunkmw7);
    }
}
