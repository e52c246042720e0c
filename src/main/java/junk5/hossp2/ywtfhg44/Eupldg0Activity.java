/*
 * Inflates its layout in onCreate and afterwards makes a helper call that touches no fields or
 * views.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eupldg0Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_eupldg0);

        computeDouble(0.6809394F,true,true);
    }





    /**
     * Both flags and the float are ignored; the result is always the same double constant.
     */
    public static double computeDouble(float floatValue, boolean firstFlag, boolean secondFlag) {
        return 0.4308009666141226D;
    }
}
