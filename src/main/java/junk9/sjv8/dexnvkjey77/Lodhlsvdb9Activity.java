/*
 * Inflates a single fixed layout when created and holds no state or helper methods.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lodhlsvdb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is removed from onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_lodhlsvdb9);
	}
}
