package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(-3918324886147861961L, -7949856024066880767L, "afmud", true);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_yqoiw6);
	}
	
	/**
	 * base, value, label and flag are never read, so every call returns the same string literal.
	 */
	public static String getTag(long base, long value, String label, boolean flag){
		return "lmurmnfb";
	}

}
