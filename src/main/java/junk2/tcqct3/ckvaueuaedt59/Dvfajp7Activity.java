/*
 * onCreate invokes compute with constant values and then shows the activity's layout as its
 * content.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dvfajp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false,7145026606291433805L);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_dvfajp7);

	}


	/**
	 * Returns false for every input, and neither parameter is read.
	 */
	public static boolean compute(boolean bpara,long along){
		return false;

	}
}
