/*
 * Calls formatLabel before setting a fixed layout; formatLabel ignores its double, so even NaN or
 * infinity yields the same constant string.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftlgsaiwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
	formatLabel(0.5047574568806498d);
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_ftlgsaiwk6);
    }
	
	public static String formatLabel(double value){
		return "ydctcv";
	}

}
