/*
 * Calls a static text helper with a long, two strings and a flag, then inflates the screen's
 * layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kuvyf20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(4964246324911064923L,"fyypijekf","puoimr",true);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_kuvyf20);
	}
	
	/**
	 * Neither string is dereferenced, so a null first or second is accepted; the returned string
	 * literal is the same for every input.
	 */
	public static String computeText(long number,String first,String second,boolean flag){
	return "cygmwfdgfc";
	}
}
