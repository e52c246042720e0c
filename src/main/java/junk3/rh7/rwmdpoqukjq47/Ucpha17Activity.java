/*
 * Obtains a double from getDelta with an int index, then sets the activity's layout as content.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ucpha17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _cfgDelta = getDelta(-634828691);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_ucpha17);
    }
    
    /**
     * index is neither range-checked nor read, so even the negative value from onCreate returns
     * the fixed double.
     */
    public static double getDelta(int index) {
        return 0.8854241933363999;
    }
}
