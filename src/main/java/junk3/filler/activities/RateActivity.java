package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.47405195f, "mwxqlt");
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_yqeegfqgc14);
	}
	
	/**
	 * value and label are not read, so the same double constant is returned even for a null label.
	 */
	public static double getRate(float value, String label){
		return 0.39601964117711175d;
	}

}
