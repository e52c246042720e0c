package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ValidityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.12409431f);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ybpuwvkak5);
	}
	
	/**
	 * scale is not read, so the method returns true for every input.
	 */
	public static boolean isValid(float scale){
		return true;
	}

}
