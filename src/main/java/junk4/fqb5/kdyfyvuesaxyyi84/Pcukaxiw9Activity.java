/*
 * Activity whose onCreate passes a tag and a float to a helper, then inflates its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcukaxiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightTag("rnr", 0.44074982F);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_pcukaxiw9);
	}
	
	/**
	 * Result is a fixed float; tag may be null because it is never read.
	 */
	public static float weightTag(String tag, float value) {
		return 0.70740855F;
	}
}
