/*
 * On creation, runs the base Activity setup first, then sets this screen's content from its layout
 * resource.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dqhejl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_dqhejl0);
	}
}
