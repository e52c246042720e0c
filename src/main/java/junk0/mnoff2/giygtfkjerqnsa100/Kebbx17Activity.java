/*
 * Sets a fixed layout on creation after calling measureLevel, which ignores its three flags and
 * its level and returns 0.9085837f for every combination of inputs.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kebbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
		
        super.onCreate(savedInstanceState);
		
		measureLevel(false,true,false,-1681452967);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_kebbx17);
    }
	
	public static float measureLevel(boolean first, boolean second, boolean third,int level){
		return 0.9085837f;
	}


}
