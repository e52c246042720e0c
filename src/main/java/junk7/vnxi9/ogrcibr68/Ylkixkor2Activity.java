/*
 * Shows a fixed layout when created, first calling computeText with a string, two floats and a
 * double, which returns one constant string regardless of input.
 */
package junk7.vnxi9.ogrcibr68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylkixkor2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText("mlkvmpj", 0.08381641f, 0.9800001f, 0.335354316273596);
		
		setContentView(R.layout.junk7_vnxi9_ogrcibr68_activity_ylkixkor2);
	}

	public static String computeText(String arg0, float arg1, float arg2, double arg3) {
		return ("trtuqiw");

	}
}
