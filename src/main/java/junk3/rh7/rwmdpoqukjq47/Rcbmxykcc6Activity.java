/*
 * onCreate checks isValid with a String, an int and a float, and then inflates the activity's
 * layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rcbmxykcc6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _cfgValid = isValid("elcdthi", 1735970283, 0.7060916F);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_rcbmxykcc6);
    }
    
    /**
     * Always true: key, weight and ratio are not examined, so even a null key passes without an
     * exception.
     */
    public static boolean isValid(String key, int weight, float ratio) {
        return true;
    }
}
