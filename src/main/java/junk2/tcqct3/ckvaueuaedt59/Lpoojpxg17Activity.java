/*
 * onCreate calls compute before setting the activity's layout as its content view.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lpoojpxg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_lpoojpxg17);

	}

	/**
	 * Returns the fixed long -8625738721863231511L each time it is called.
	 */
	public static long compute(){
       return -8625738721863231511L;
	}

}
