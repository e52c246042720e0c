/*
 * onCreate calls compute with two fixed doubles and a string, then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cuaig15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.08297236687892473,0.7644011177610353,"hhavwhr");

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_cuaig15);

	}


	/**
	 * Returns 4365478426965764204L whatever doubles or string it gets, including a null string,
	 * since none is read.
	 */
	public static long compute(double a,double b ,String cstring){
		return 4365478426965764204L;
	}
}
