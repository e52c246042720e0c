/*
 * Calls applyLayout with three ints and a float during onCreate, then inflates this activity's
 * layout resource.
 */
package junk3.rh7.rwmdpoqukjq47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tedsnw2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1596265119, 0.59370035F, 1268187790, -1438125047);
        
		setContentView(R.layout.junk3_rh7_rwmdpoqukjq47_activity_tedsnw2);
    }
    
    /**
     * The body is empty, so a negative width or offset, like those passed from onCreate, causes no
     * error and no change.
     */
    public static void applyLayout(int width, float ratio, int height, int offset) {
    }
}
