/*
 * Passes a float to the static computeId helper during creation, then inflates the fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fvgxhydn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x=0.807735f;
		long cid=computeId(x);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_fvgxhydn11);
	}

	/**
	 * The argument x is not read, so any float, including NaN, yields the same constant long.
	 */
	public static long computeId(float x){
		long cid=6489814410855650036l;
		return cid;
	}
}
