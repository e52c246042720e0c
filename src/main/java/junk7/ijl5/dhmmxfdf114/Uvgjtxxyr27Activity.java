/*
 * Activity that builds a label from fixed arguments during creation, then inflates its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvgjtxxyr27Activity extends Activity {

	/**
	 * Every argument is ignored, so the same constant string comes back on each call and label
	 * never depends on the inputs.
	 */
	public static String buildLabel(String prefix, int count, double ratio, String suffix){
		return "bpy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = buildLabel("xxnbcrtcwt", 1814223685, 0.11582573035055099, "skrb");
		setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_uvgjtxxyr27);
	}

}
