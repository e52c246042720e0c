/*
 * Calls a label helper during creation, before inflating this activity's layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gnadi8Activity extends Activity {


    /**
     * Returns the same short literal string for any index, stamp, flag or ratio, since none of the
     * parameters are read.
     */
    public static String buildLabel(int index,long stamp,boolean enabled,double ratio){
        return "rjcu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(551482522,-2973086268613801559L,false,0.44925084315463215);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_gnadi8);
    }
}
