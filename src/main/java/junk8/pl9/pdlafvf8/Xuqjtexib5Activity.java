/*
 * Calls the static clearState helper during creation, then inflates the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xuqjtexib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_xuqjtexib5);
	}

	/**
	 * Empty body: no state is cleared and the call has no effect.
	 */
	public static void clearState(){
	}
}
