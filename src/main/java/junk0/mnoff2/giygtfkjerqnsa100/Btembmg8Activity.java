/*
 * Calls getLimit before inflating a fixed layout; getLimit reads no state and returns 1089242525
 * each time, so the call order has no effect.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Btembmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		getLimit();
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_btembmg8);
    }
	
	public static int getLimit(){
		return 1089242525;
	}

}
