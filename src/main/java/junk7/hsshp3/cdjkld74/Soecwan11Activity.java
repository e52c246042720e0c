/*
 * Sets one fixed layout on creation after calling an alpha helper that returns a constant float.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Soecwan11Activity extends Activity {

	/**
	 * Gap, tag and mode are not read; a null tag still yields the same alpha.
	 */
	public static float computeAlpha (long gap , String tag , boolean mode ) { 
		float alpha = 0.35119164f;
		return alpha;   
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha(-1797609853335235220l,"tevve",true);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_soecwan11);
		
	}

}
