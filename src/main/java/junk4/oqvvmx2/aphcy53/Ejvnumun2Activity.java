/*
 * When this activity is created, its only work is to inflate its own layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ejvnumun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate is required, or Android throws, and it comes before
		// setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_ejvnumun2);
	}

}
