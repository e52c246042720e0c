/*
 * Activity that sets its content view, then calls the static peekLimit helper, which returns a
 * fixed int.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgmpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_wgmpd4);
		peekLimit();
	}

	
	public static int peekLimit() {
		
		return 347600659;
	}

}
