/*
 * Screen that inflates its layout and then checks readiness through a static method.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ggomh13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_ggomh13);
		isReady();
	}
	/**
	 * Reports false on every call.
	 */
	public static boolean isReady(){
		return false;
	}
}
