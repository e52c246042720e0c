/*
 * Screen that runs base setup, calls an exceeds helper on two doubles and a float tolerance, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ExceedsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exceeds(0.8687981671546741, 0.5041296532366906, 0.0151462555F);
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_emsgibmdr4);
	}
	/**
	 * Returns false without comparing a and b, even when a is larger, as in the call above.
	 */
	public static boolean exceeds(double a, double b, float tolerance) {
		return false;
	}
	
}
