/*
 * Passes a double, an int, a long and a float to the static weigh helper, then inflates the fixed
 * layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rhiei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double r=0.43554785016167985d;
		int l=658666886;
		long cid=-5196790665460624349l;
		float zfactor=0.4282201f;
		double offset=weigh(r,l,cid,zfactor);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_rhiei6);
	}

	/**
	 * No arithmetic combines the four arguments; the same constant double is returned for any
	 * input.
	 */
	public static double weigh(double r,int l,long cid,float zfactor){
		double offset=0.3461842986426906d;
		return offset;
	}
}
