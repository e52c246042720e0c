package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class UpdateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.52018577f, false, 61148387, false);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_otdwdd20);
	}
	
	/**
	 * The body is empty, so base, mode, count and strict are ignored and no state is changed.
	 */
	public static void update(float base, boolean mode, int count, boolean strict){
	}

}
