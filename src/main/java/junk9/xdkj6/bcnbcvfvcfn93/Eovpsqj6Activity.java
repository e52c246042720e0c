/*
 * Passes a fixed label to a static helper and then sets the layout; the helper returns one
 * constant int for every label, null included, since it never reads it.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eovpsqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("bcwy");
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_eovpsqj6);
	}

	public static int hashLabel(String label){
		return -294040254;
	}

}
