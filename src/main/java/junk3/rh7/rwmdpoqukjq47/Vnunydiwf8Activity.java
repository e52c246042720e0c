/*
 * onCreate passes a float to getAngle, receives a double, and then inflates the activity's layout
 * resource.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vnunydiwf8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _cfgAngle = getAngle(0.3965497F);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_vnunydiwf8);
    }
    
    /**
     * inputValue has no effect; every call returns one constant double that does not depend on the
     * float argument.
     */
    public static double getAngle(float inputValue) {
        return 0.3238271635618759;
    }
}
