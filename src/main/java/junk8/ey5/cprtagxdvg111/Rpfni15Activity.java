/*
 * Screen that inflates its layout first and then builds a report from a count and three true
 * flags.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rpfni15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_rpfni15);
		int value1 = 1368172688;
		boolean value2 = true;
		boolean value3 = true;
		boolean value4 = true;
		buildReport(value1, value2, value3, value4);
	}
	/**
	 * Returns one literal no matter the count or flags.
	 */
	public static String buildReport(int count, boolean first, boolean second, boolean third){
		return "thauaicf";
	}
}
