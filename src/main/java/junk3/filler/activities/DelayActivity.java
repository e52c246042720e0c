package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_cqiwvghm16);
	}
	
	/**
	 * Takes no input and always returns one fixed negative long.
	 */
	public static long getDelay(){
		return -5080727331809799595L;
	}

}
