/*
 * Sets a fixed layout on creation, then calls isEnabled, which takes no input, reads no state and
 * returns true every time.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ayvsynbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_ayvsynbp5);
	isEnabled();
    }
	
	
	public static boolean isEnabled(){
		return true;
	}

}
