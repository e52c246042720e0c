/*
 * Before it inflates its layout, onCreate passes a long, a float and a double to the static
 * applySettings method.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Smfljpwik0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(4570179378379195022L, 0.45684308F, 0.2771197997594501);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_smfljpwik0);
    }
    
    /**
     * Holds no statements, so the call from onCreate changes no state and returns at once for any
     * key, strength or offset.
     */
    public static void applySettings(long key, float strength, double offset) {
    }
}
