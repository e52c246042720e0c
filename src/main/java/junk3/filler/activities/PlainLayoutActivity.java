package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * Only inflates its layout after the required super.onCreate call.
 */
public class PlainLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_nekec19);
	}

}
