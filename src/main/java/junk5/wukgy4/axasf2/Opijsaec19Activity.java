/*
 * Inflates its layout, then calls a static helper whose boolean result onCreate does not store.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Opijsaec19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_opijsaec19);
		computeFlag(1438465447);
	}
	/**
	 * Returns true for every int value.
	 */
	public static boolean computeFlag(int value){
		boolean result = true;
		return result;
	}
}
