/*
 * Activity whose onCreate only forwards saved state to the base class and inflates one layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Scmcm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved Bundle is null on first launch; it is passed straight to the base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_scmcm8);
	}
}
