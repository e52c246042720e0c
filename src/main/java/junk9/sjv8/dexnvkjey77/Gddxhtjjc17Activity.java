/*
 * Passes three long values to a static float helper, then sets the screen's layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gddxhtjjc17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(7837218861313596745L,-4378118874714777286L,1592668287675800792L);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_gddxhtjjc17);
	}
	
	/**
	 * Returns 0.4547959f without combining first, second or third, so no long overflow can occur
	 * whatever the inputs.
	 */
	public static float computeFloat(long first,long second,long third){
	return 0.4547959f;
	}
}
