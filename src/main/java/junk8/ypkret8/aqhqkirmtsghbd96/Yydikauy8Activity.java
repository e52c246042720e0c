/*
 * Activity that sets its content view, then calls the static describeMode helper, which returns a
 * fixed string for any key and locked flag.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yydikauy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_yydikauy8);
		describeMode(3868951815894765084l, true);
	}

	
	public static String describeMode(long key, boolean locked) {
		
		return "asvau";
	}

}
