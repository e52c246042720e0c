/*
 * Activity that shows its layout and then runs a flag check with a fixed factor, range ends and
 * tag.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dtoova13Activity extends Activity {

	/**
	 * Returns true for any factor, start, end and tag, and requires no ordering between start and
	 * end.
	 */
	public static boolean checkFlag(float factor, long start, long end, String tag){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_dtoova13);
		boolean flag = checkFlag(0.25306982f, 5769971102095785562l, -1052585286826999913l, "mqwimrla");
	}

}
