package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_qdojgahn18);
		formatName(-1152288957177075578L);
	}
	
	/**
	 * scale is not read, so the method returns the same string literal on every call.
	 */
	public static String formatName(long scale){
		return "nobk";
	}

}
