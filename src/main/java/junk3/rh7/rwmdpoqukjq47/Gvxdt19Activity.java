/*
 * onCreate reads a float from getRatio before it sets the single layout as content.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gvxdt19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _cfgRatio = getRatio();
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_gvxdt19);
    }
    
    /**
     * Stateless helper that returns one fixed float, whatever the order or number of calls.
     */
    public static float getRatio() {
        return 0.370247F;
    }
}
