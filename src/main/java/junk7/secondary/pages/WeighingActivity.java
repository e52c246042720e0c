/*
 * Screen that sets its layout first, then calls weighRatio with a fixed id and two floats.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nogq1_hrvujd133_activity_ydgliis4);
		weighRatio(3113593306357459814L, 0.6699158f, 0.823026f);
	}
	/**
	 * The id and both floats are ignored, so every call yields the same double constant.
	 */
	public static double weighRatio(long id, float first, float second){
		return 0.5195779878747645D;
	}
}
