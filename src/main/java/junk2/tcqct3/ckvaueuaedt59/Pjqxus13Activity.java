/*
 * onCreate sets the activity's layout and then calls compute with false.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pjqxus13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_pjqxus13);

		compute(false);

	}


	/**
	 * Returns the double literal 0.8246603 narrowed to float, whatever the boolean is.
	 */
	public static float compute(boolean cboolean){
		return  (float) (0.8246603);
	}
}
