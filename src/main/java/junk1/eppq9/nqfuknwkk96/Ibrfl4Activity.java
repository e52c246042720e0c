/*
 * Sets this activity's layout on creation, then calls a scaling helper once the view is in place.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ibrfl4Activity extends Activity {


    /**
     * Returns a fixed double; enabled and input play no part, so the result is the same for any
     * input.
     */
    public static double scaleValue(boolean enabled,double input){
        return 0.6236606147945337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_ibrfl4);
        scaleValue(true,0.15269988072004548);
    }
}
