/*
 * onCreate passes a string to compute and then sets the activity's layout as its content.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xymimueg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("oqcbuv");

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_xymimueg8);

	}


	/**
	 * Returns a fixed string literal, and the argument is never read.
	 */
	public static String compute(String str){
		     return "tbckyrwh";
	}
}
