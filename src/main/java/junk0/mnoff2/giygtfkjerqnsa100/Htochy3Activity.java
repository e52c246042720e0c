/*
 * Calls getOffset and then sets a fixed layout; getOffset takes no input, keeps no state and
 * returns -1561024533 on every call.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Htochy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		
	getOffset();
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_htochy3);
    }
	
	public static int getOffset(){
		return -1561024533;
	}

}
