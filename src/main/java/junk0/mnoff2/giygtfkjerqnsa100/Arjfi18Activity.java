/*
 * Displays one fixed layout on creation, first calling computeRatio, which ignores its three
 * arguments and returns the constant 0.0655424f for any input.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Arjfi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		computeRatio(-397668127248040256L, -3688680097904308959L, 300224923);
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_arjfi18);
    }
public static float computeRatio(long first, long second,int count){	
		return 0.0655424f;
	}
}
