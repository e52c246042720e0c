/*
 * Calls getPriority before showing a fixed layout; getPriority takes no input and returns
 * -720385839 on each call, so moving the call changes nothing.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Snfwmoyrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		getPriority();
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_snfwmoyrb10);
    }
	
	
	public static int getPriority(){
		return -720385839;
	}

}
