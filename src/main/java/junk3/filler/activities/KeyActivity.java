package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(2000154744, 249818639, "tmydhhdyc");
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_yebwmnja12);
	}
	
	/**
	 * scale, level and label are ignored, so every call yields the same long.
	 */
	public static long makeKey(int scale, int level, String label){
		return 1207826533841370827L;
	}

}
