package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleValueActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.85670316f, 0.7793153457595717, 0.4374416f);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_xltija7);
	}
	
	/**
	 * factor, offset and delta are not used, so the method returns the same float constant
	 * whatever is passed.
	 */
	public static float scaleValue(float factor, double offset, float delta){
		return 0.53167063f;
	}

}
