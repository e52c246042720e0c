package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(0.8816142451712898, -1376962139, 0.56049895f);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_wdwvryll10);
	}
	
	/**
	 * delta, value and offset have no effect, so each call returns the same float constant.
	 */
	public static float estimate(double delta, int value, float offset){
		return 0.99937457f;
	}

}
