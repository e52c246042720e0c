/*
 * Activity that sets its layout and afterwards calls a four-argument float helper in onCreate.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lyckrjcj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_lyckrjcj6);
		weightLabel(false, "karx", 850317910, 0.5903785F);
	}
	
	/**
	 * None of flag, tag, offset or weight is read; every call yields the same float.
	 */
	public static float weightLabel(boolean flag, String tag, int offset, float weight) {
		return 0.5669069F;
	}
}
