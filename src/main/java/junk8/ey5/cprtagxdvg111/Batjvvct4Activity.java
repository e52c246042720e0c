/*
 * Screen that sets its layout first and only then measures a fixed text through a static helper.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Batjvvct4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_batjvvct4);
		String value1 = "lmklytmpgo";
		measureText(value1);
	}
	/**
	 * Returns a constant without inspecting the text.
	 */
	public static float measureText(String text){
		return 0.24828023f;
	}
}
