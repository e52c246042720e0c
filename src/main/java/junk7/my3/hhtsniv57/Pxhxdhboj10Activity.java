/*
 * Displays a single layout when created; computeLong, called just before, returns one fixed long
 * value for either flag.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pxhxdhboj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_pxhxdhboj10);
	}

	public static long computeLong(boolean flag) {
		return (6258290966419215607L);

	}
}
