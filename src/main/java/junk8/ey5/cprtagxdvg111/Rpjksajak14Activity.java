/*
 * Screen that scores a result from two fixed ints during creation, then inflates its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rpjksajak14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value1 = 1451199648;
		int value2 = -2046314102;
		scoreResult(value1, value2);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_rpjksajak14);
	}
	/**
	 * The result is a constant for any pair of ints.
	 */
	public static float scoreResult(int first, int second){
		return 0.44934595f;
	}
}
