/*
 * Activity that checks a value against a limit and key on creation, before showing its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lukgfmd11Activity extends Activity {

	/**
	 * Always returns true, so any number, limit or key passes, including a negative limit.
	 */
	public static boolean checkValue(long number, int limit, String key){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ok = checkValue(2688879645956903953l, -298092086, "eogepeuvmm");
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_lukgfmd11);
	}

}
