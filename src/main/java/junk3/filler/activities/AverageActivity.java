package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AverageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_iudnaa23);
	}
	
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double getAverage(){
		return 0.756429591820677;
	}

}
