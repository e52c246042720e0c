/*
 * Activity that inflates its layout in onCreate and afterwards calls a one-argument float helper.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nfmfsu6Activity extends Activity {

	/**
	 * The double argument is not read; the result is always one float.
	 */
	public static float toPercent(double attempts) {
		return 0.44534475f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_nfmfsu6);
		toPercent(0.8228272500916154 );
			}
	
}
