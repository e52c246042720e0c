package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_daolg0);
		getScale();
	}
	
	/**
	 * Has no inputs and returns one fixed float on every call.
	 */
	public static float getScale(){
		return 0.31575286f;
	}

}
