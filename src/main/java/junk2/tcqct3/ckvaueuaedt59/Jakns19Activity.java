/*
 * onCreate passes a constant string and int to compute before showing the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jakns19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 compute("hjqgwa",-1594685429);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_jakns19);

	}


	/**
	 * Returns 74046188 for any input, and neither argument is examined.
	 */
	public static int compute(String astr,int a){
		 return 74046188;
	}
}
