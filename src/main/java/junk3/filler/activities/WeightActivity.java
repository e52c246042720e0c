package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("wbf", "cpy");
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ysequvuw25);
	}
	
	/**
	 * text and label are ignored, so the same float comes back even if either is null.
	 */
	public static float getWeight(String text, String label){
		return 0.7153733f;
	}

}
