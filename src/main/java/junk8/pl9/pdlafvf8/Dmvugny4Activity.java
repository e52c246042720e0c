/*
 * Calls the static getName helper during creation, then inflates the activity's fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dmvugny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_dmvugny4);
	}

	/**
	 * Returns the same constant string on every call; it takes no input.
	 */
	public static String getName(){
		String name="cykhbty";
		return name;
	}
}
