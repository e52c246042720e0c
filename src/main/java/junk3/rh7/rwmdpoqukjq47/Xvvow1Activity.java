/*
 * Obtains a double via getSpeed from a float, a boolean, a long and a String in onCreate, then
 * inflates the activity's layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xvvow1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _cfgSpeed = getSpeed(0.8192241F, false, 326162610419137690L, "uccouaweoh");
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_xvvow1);
    }
    
    /**
     * None of bias, flag, offset or name is read in the body, so the fixed double is returned even
     * when name is null.
     */
    public static double getSpeed(float bias, boolean flag, long offset, String name) {
        return 0.8717368963854538;
    }
}
