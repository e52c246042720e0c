/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.057404637f,-583488578,0.007313609f);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_effvpkfo2);
	}
	
	/**
	 * Returns a fixed float; value, factor and offset are not read, so no scaling or offset is
	 * applied.
	 */
	public static float scaleValue(float value,int factor,float offset){
		float result = 0.86633354f;
		return result;
	}
}
