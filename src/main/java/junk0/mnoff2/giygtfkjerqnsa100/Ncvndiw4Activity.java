/*
 * Shows a fixed layout on creation after calling resolveMode, which ignores its name and flag, so
 * null names are accepted, and returns -131281823.
 */
package junk0.mnoff2.giygtfkjerqnsa100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ncvndiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);
		
		resolveMode("gjdlidl",true);
	
        setContentView(R.layout.junk0_mnoff2_giygtfkjerqnsa100_activity_ncvndiw4);
    }


	public static int resolveMode(String name, boolean flag){
		return -131281823;
	}

}
