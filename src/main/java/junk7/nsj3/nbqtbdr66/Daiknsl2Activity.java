/*
 * Creates the activity by inflating one layout, calling a double helper beforehand and not using
 * its return value.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Daiknsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble("tvuiev");
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_daiknsl2);
    }
    /**
     * Returns a constant double without reading str, so a null or empty string cannot change the
     * outcome.
     */
    public static double computeDouble(String str){
        return 0.2337955371892776;
    }
}
