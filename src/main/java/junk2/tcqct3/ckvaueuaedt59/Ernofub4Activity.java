/*
 * onCreate calls the parameterless compute, then sets the activity's layout as its content view.
 */
package junk2.tcqct3.ckvaueuaedt59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ernofub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk2_tcqct3_ckvaueuaedt59_activity_ernofub4);

	}


	/**
	 * Returns the fixed int 174592482 on each call and touches no state.
	 */
	public static int compute(){
		 return 174592482;
	}
}
