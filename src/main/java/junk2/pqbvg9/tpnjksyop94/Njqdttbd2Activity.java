/*
 * onCreate calls compute with fixed numbers before setting the activity's layout as the content
 * view.
 */
package junk2.pqbvg9.tpnjksyop94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njqdttbd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.31011940357182044,0.2426084635057566,0.31308174f);

		setContentView(R.layout.junk2_pqbvg9_tpnjksyop94_activity_njqdttbd2);

	}


	/**
	 * Returns true for any input, and the two doubles and the float are not read.
	 */
	public static boolean compute(double a,double b,float c){
		return true;
	}
}
