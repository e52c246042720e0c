/*
 * Screen that applies two true options through a static method during creation, then sets its
 * layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lmmgrllkw3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value1 = true;
		boolean value2 = true;
		applyOptions(value1, value2);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_lmmgrllkw3);
	}
	/**
	 * The body is empty, so neither option changes any state.
	 */
	public static void applyOptions(boolean first, boolean second){
	}
}
