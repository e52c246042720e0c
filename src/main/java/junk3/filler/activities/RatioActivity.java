package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_chgbwrhdh17);
		getRatio();
	}
	
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float getRatio(){
		return 0.13493085f;
	}

}
