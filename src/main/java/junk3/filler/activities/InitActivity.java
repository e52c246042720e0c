package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class InitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_qpbxqt3);
	}
	
	/**
	 * The body is empty, so calling it before setContentView has no effect on the activity.
	 */
	public static void init(){
	}

}
