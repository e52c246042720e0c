/*
 * Screen that sets its layout, then makes a receipt id from a long id, a prefix, an amount and a
 * suffix.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfrcmpqr7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_wfrcmpqr7);
		long value1 = -8590419996811208723L;
		String value2 = "meuieaio";
		double value3 = 0.32798453995989196d;
		String value4 = "hpx";
		makeReceiptId(value1, value2, value3, value4);
	}
	/**
	 * Returns one literal without reading any of the four arguments.
	 */
	public static String makeReceiptId(long id, String prefix, double amount, String suffix){
		return "psyfx";
	}
}
