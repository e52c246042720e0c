/*
 * Activity that counts items on creation and then shows its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nooyachru16Activity extends Activity {

	/**
	 * The count comes back as the same negative constant whatever all and ratio are.
	 */
	public static int countItems(boolean all, double ratio){
		return -1636534093;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = countItems(false, 0.7072672766698439);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_nooyachru16);
	}

}
