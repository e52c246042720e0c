/*
 * Passes a double and a long to the static computeTotal helper before inflating the fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sutby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x=0.9483827984628959d;
		long y=-6362974713042993280l;
		long total=computeTotal(x,y);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_sutby7);
	}

	/**
	 * x and y are not combined, so no overflow can occur; the same constant long is returned.
	 */
	public static long computeTotal(double x,long y){
		long total=-1060273067733616044l;
		return total;
	}
}
