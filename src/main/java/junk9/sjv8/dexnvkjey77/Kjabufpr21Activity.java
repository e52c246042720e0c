/*
 * Passes a flag and a float to a static helper returning a fixed float, then sets the layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kjabufpr21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,0.4182672f);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_kjabufpr21);
	}
	
	/**
	 * The flag picks no branch and scale is not applied; both true and false give 0.40927362f.
	 */
	public static float computeFloat(boolean flag,float scale){
	return 0.40927362f;
	}
}
