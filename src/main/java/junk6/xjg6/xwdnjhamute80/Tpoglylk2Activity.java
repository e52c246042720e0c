/*
 * Activity that calls computeBias in onCreate, then sets its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tpoglylk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1433822978, 0.953569f, false);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_tpoglylk2);
    }

    /**
     * Gives the same double for any count, weight or active flag.
     */
    public static double computeBias(int count, float weight, boolean active) {
        double result = 0.6951435592279037;
        return result;
    }
}
