/*
 * onCreate reads a flag from isEnabled and then inflates the activity's single layout resource.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fijep4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _cfgEnabled = isEnabled();
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_fijep4);
    }
    
    /**
     * Always false, since the body holds one constant return and no branch.
     */
    public static boolean isEnabled() {
        return false;
    }
}
