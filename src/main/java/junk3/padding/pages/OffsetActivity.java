/*
 * Sets its layout, then computes an offset through a static method given a fixed baseline; that
 * method returns a constant double.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_xajbj16);
		this.computeOffset(-886940044);

	}
	public static double computeOffset(int baseline) {
		return 0.574926314528881;
	}
}
