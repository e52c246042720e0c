/*
 * Activity that sets its layout and then calls checkName.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kfyppoj3Activity extends Activity {

	/**
	 * Always returns true without reading the name, so any string, even null, passes.
	 */
	public static boolean checkName(java.lang.String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_kfyppoj3);
		checkName("bpjfxpgv");
	}
}
