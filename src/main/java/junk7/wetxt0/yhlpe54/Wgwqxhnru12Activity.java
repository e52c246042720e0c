/*
 * Shows its layout on creation and afterwards calls computeLong with a long, a string and a
 * double, which returns the same negative long constant for any inputs.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgwqxhnru12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_wgwqxhnru12);
		
		computeLong(-8795938866780936010L, "vcf", 0.05335159639052922);
	}

	public static long computeLong(long arg0, String arg1, double arg2) {
		return (-3767496754176696515L);

	}
}
