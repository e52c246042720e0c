/*
 * onCreate queries isVisible with true, then inflates the activity's layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Guxhj9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _cfgVisible = isVisible(true);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_guxhj9);
    }
    
    /**
     * initialValue is not consulted, so passing true, as onCreate does, still returns false, and
     * so does false.
     */
    public static boolean isVisible(boolean initialValue) {
        return false;
    }
}
