package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.9309873f, false, -7509074667827946242L);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_ojduai4);
	}
	
	/**
	 * None of the four parameters is read, so the method returns the same string literal for any
	 * combination of flags, base or value.
	 */
	public static String buildLabel(boolean mode, float base, boolean strict, long value){
		return "uxudgmneo";
	}

}
