/*
 * Fetches a double from getWeight during onCreate and then inflates the activity's layout.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwoktfts11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _cfgWeight = getWeight();
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_iwoktfts11);
    }
    
    /**
     * Yields a single fixed double on every call, with no input, field or branch.
     */
    public static double getWeight() {
        return 0.25257337821823356;
    }
}
