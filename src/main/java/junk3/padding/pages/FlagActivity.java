/*
 * Applies a fixed delta and reverse flag through a static method whose body is empty, then sets
 * the activity's layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.applyFlag(0.6083758F,true);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_lerkofbee9);

	}
	public static void applyFlag(float delta,boolean reverse) {
	}
}
