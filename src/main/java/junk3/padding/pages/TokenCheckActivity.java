/*
 * Checks a token via a static method with fixed threshold, seed and label before setting its
 * layout; the check returns true for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TokenCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken(0.5952786164715721,3216987119005846892L,"qixef");
		setContentView(R.layout.junk3_su2_bnfffkrym52_activity_anyksflg6);

	}
	public static boolean checkToken(double threshold,long seed,String label) {
		return true;
	}
}
