/*
 * This activity passes a string and a float to a static helper, ignores the int it returns, and
 * inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pgyrmc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);weighText("kshtofye",0.2929666f);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_pgyrmc16);
	}

	/**
	 * Reads neither the string nor the float and returns the fixed negative int -1347291488.
	 */
	public static int weighText(String input,float input1){return -1347291488;}

}
