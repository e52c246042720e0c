/*
 * onCreate hands a float, two booleans and a double to applyOptions, then inflates the activity's
 * single layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdkpmgoyr21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.66337866F, false, 0.35438335970614654, false);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_tdkpmgoyr21);
    }
    
    /**
     * No statements run here, so scale, enabled, ratio and condition leave the activity and its
     * view untouched whatever their values.
     */
    public static void applyOptions(float scale, boolean enabled, double ratio, boolean condition) {
    }
}
