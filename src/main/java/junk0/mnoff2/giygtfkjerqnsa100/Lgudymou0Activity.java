/*
 * Calls isActive before showing a fixed layout; isActive has no inputs or state and returns false
 * each time it runs.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lgudymou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
	isActive();
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_lgudymou0);
    }
	
	public static boolean isActive(){
		return false;
	}

}
