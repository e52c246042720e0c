/*
 * Creates the screen from one layout resource, preceded by a double helper call whose value is not
 * used.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lneuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(0.08975604681486615, -3804759351971621060L, 0.851222f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_lneuo3);
    }
    /**
     * Returns one fixed double without reading d, i or f, so the mix of argument types has no
     * bearing on the result.
     */
    public static double computeDouble(double d, long i, float f){
        return 0.5333869211284926;
    }

}
