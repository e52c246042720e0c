/*
 * onCreate calls compute with a fixed float and then sets the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vipevw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.0892517f);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_vipevw12);

	}


	/**
	 * Returns 0.22714865f no matter what value x has.
	 */
	public static float compute(float x){
		return 0.22714865f;
	}
	}
