/*
 * Activity whose onCreate calls a float helper with a flag and three doubles, then inflates its
 * layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwxvjsyul9Activity extends Activity {

	/**
	 * The inputs are neither read nor combined, so the return value is constant.
	 */
	public static float mixLevels(boolean isTest, double action, double norm, double rateHex) {
		return 0.91430944f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(true, 0.4596015147363033, 0.15696905472516243, 0.8771220703611274 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_iwxvjsyul9);
	}
	
}
