/*
 * Defines a screen that, on creation, runs the base setup and then inflates its own layout,
 * holding no state.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kaicaoady0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_kaicaoady0);
	}
}
