/*
 * Activity that computes a ratio from fixed arguments during creation before showing its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vmfxkknfu0Activity extends Activity {

	/**
	 * Returns one constant float, so id, x and y have no effect on the result.
	 */
	public static float computeRatio(long id, float x, float y){
		return 0.7079307f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = computeRatio(-5179010388257540015l, 0.52161664f, 0.48460513f);
		setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_vmfxkknfu0);
	}

}
