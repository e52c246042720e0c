/*
 * Screen that reports an event made of three fixed ints to a static method, then sets its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qpimfux1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value1 = -1305116666;
		int value2 = 952801290;
		int value3 = 329423527;
		trackEvent(value1, value2, value3);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_qpimfux1);
	}
	/**
	 * The body is empty, so the three values go nowhere.
	 */
	public static void trackEvent(int first, int second, int third){
	}
}
