/*
 * Displays its layout resource on creation and holds no other logic or state.
 */
package junk2.pqbvg9.tpnjksyop94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ximcbls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView, and the platform throws if the
		// super call is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqbvg9_tpnjksyop94_activity_ximcbls4);

	}
}
