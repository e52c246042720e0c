/*
 * An Android activity whose creation runs a static helper with fixed arguments before inflating
 * its own layout resource.
 */
package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Abwrvp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(true,0.54682016F,"fwogdjfl",true);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_abwrvp17);

	}





	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long computeHash(boolean first,float ratio,String text,boolean second){
		return 863127518914126210L;
	}
}
