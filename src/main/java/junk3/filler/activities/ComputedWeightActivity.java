package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputedWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1440865282, 0.13951093f);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ekskvxns13);
	}
	
	/**
	 * Ignores scale and base and returns the same float constant every time.
	 */
	public static float computeWeight(int scale, float base){
		return 0.045547426f;
	}

}
