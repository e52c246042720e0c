/*
 * Activity that switches a mode with enable off and persist on during creation, then shows its
 * layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wynamajtu10Activity extends Activity {

	/**
	 * Both flags are ignored, so the returned mode is the same negative long on each call.
	 */
	public static long switchMode(boolean enable, boolean persist){
		return -7647339001800888120l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mode = switchMode(false, true);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_wynamajtu10);
	}

}
