/*
 * Screen that reads a tax rate from a static method before showing its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ttflohr16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTaxRate();
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_ttflohr16);
	}
	/**
	 * The rate is a fixed float.
	 */
	public static float readTaxRate(){
		return 0.2824734f;
	}
}
