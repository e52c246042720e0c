/*
 * Activity that calls getTag, a helper returning a constant short string, before setting its
 * content view from its layout.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iodmyvkyf18Activity extends Activity {

	public static java.lang.String getTag() {
		return "ytf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_iodmyvkyf18);
	}
}
