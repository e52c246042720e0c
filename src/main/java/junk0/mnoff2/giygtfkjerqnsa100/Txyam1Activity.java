/*
 * Shows a fixed layout on creation after calling combineKeys, which ignores both longs and the int
 * between them and returns -7289966834647659282L for any input.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Txyam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		combineKeys(-572961747252706833L, -1763988231, -207022570494930251L);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_txyam1);
    }
	
	public static long combineKeys(long first, int middle, long last){
		return -7289966834647659282L;
	}

}
