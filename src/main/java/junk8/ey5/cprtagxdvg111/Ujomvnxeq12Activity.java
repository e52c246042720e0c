/*
 * Screen that sets its layout and then estimates a size from a fixed scale and flag.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ujomvnxeq12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_ujomvnxeq12);
		float value1 = 0.7041737f;
		boolean value2 = true;
		estimateSize(value1, value2);
	}
	/**
	 * The estimate is a constant double for any scale or flag.
	 */
	public static double estimateSize(float scale, boolean flag){
		return 0.2968644930814439d;
	}
}
