/*
 * Calls a weight helper during creation and then sets the layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lhygayu15Activity extends Activity {


    /**
     * Gives the same fixed float for any quantity and factor, so the negative quantity passed from
     * onCreate changes nothing.
     */
    public static float computeWeight(int quantity,double factor){
        return 0.4816844F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-321673087,0.18384056732904497);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_lhygayu15);
    }
}
