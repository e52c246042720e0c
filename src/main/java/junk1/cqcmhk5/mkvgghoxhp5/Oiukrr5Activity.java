/*
 * Activity that sets its content view in onCreate and then calls a one-flag float helper.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oiukrr5Activity extends Activity {

	/**
	 * The flag is ignored; the same float comes back for true or false.
	 */
	public static float adjustSpeed(boolean flag) {
		return 0.23446548f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_oiukrr5);
		adjustSpeed(false );
			}
	
}
