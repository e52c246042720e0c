/*
 * Checks expiry through a static method with a fixed window before setting its layout; the check
 * returns false for every window.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isExpired(0.8759178439407055);
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_mhoiecpv18);

	}
	public static boolean isExpired(double window) {
		return false;
	}
}
