/*
 * Activity that, once the base onCreate has run, shows this screen's own layout and does nothing
 * else.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iidutann6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_iidutann6);
	}
}
