/*
 * Inflates one fixed layout when the activity is created and does nothing else.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Plcmgqo5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must be called; Android raises SuperNotCalledException when it
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_plcmgqo5);
	}
}
