package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, true, -676528736, 0.40668383529200247);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_lobasn15);
	}
	
	/**
	 * All parameters are ignored, and the method returns false for every input, so no caller ever
	 * gets true from it.
	 */
	public static boolean isReady(boolean mode, boolean flag, int count, double delta){
		return false;
	}

}
