/*
 * onCreate calls compute with a fixed string, then shows the activity's layout.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Waxkuvup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("jsbtwpmly");

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_waxkuvup16);

	}


	/**
	 * Returns -534707552 for any string, null included, since strValue is never read.
	 */
	public static int compute(String strValue){
		return -534707552;
	}
}
