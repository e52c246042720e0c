/*
 * Activity that fetches a name on creation and then displays its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aebvjfxei7Activity extends Activity {

	/**
	 * Returns one constant string on every call and reads no state.
	 */
	public static String readName(){
		return "besbpm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = readName();
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_aebvjfxei7);
	}

}
