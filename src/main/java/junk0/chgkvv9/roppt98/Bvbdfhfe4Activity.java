/*
 * Calls a static ratio helper, discards the double it returns, and then sets the layout as the
 * activity's content.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bvbdfhfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("tkarlotqdb" , 832613043);
        
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_bvbdfhfe4);
    }

    /**
     * Returns one constant whatever the value or seed.
     */
    public static double computeRatio(String value, int seed) {

        return 0.9430000225728704d;
    }
}
