/*
 * Passes an int and a long to the static scale helper, then inflates the fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Voodafape3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int w=171622093;
		long h=3515445593475591609l;
		double zfactor=scale(w,h);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_voodafape3);
	}

	/**
	 * w and h are not read; the result is one constant double, so a zero h causes no division.
	 */
	public static double scale(int w,long h){
		double zfactor=0.5222404317876002d;
		return zfactor;
	}
}
