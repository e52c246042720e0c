/*
 * Passes a fixed string to a static helper and then sets the layout; the helper returns the same
 * negative int for any text.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mmbeuvdm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseIndex("nkgc");
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_mmbeuvdm14);
	}

	public static int parseIndex(String text){
		return -92479720;
	}

}
