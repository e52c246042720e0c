/*
 * Does nothing on creation beyond the superclass call and setting its layout resource as the
 * content view.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dqdsfxu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_dqdsfxu9);
	}

}
