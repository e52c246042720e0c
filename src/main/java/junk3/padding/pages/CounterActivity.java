/*
 * Passes a fixed start value to a static reset method with an empty body, then sets the activity's
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.resetCounter(1638373186);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_mbmig7);

	}
	public static void resetCounter(int start) {
	}
}
