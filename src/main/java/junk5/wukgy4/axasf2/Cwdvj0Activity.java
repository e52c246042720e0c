/*
 * Shows a single layout when created; before inflating it, onCreate calls a static helper whose
 * fixed long result it does not keep.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cwdvj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_cwdvj0);
	}
	public static long computeLong(){
		long result = -2666030436883962497L;
		return result;
	}
}
