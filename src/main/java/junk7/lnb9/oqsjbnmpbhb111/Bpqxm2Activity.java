/*
 * Activity that sets its layout first and only afterwards measures a weight for a fixed label.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bpqxm2Activity extends Activity {

	/**
	 * The label is ignored, so the result is always the same float.
	 */
	public static float measureWeight(String label){
		return 0.892751f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_bpqxm2);
		float weight = measureWeight("qkcuweve");
	}

}
