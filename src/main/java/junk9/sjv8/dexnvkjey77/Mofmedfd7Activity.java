/*
 * Passes a long, a double, an int and a float to a static text helper, then sets the screen's
 * layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mofmedfd7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-8620056054052145292L,0.20297385499750953,-244295286,0.38641387f);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_mofmedfd7);
	}
	
	/**
	 * No arithmetic is done, so a zero divisor or negative factor cannot fail; the same string
	 * literal is returned every time.
	 */
	public static String computeText(long number,double divisor,int factor,float scale){
	return "brmtmdf";
	}
}
