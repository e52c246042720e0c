/*
 * Activity that calls the static flush method, whose body is empty, before setting its layout
 * resource.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Khietjc15Activity extends Activity {

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_khietjc15);
	}
}
