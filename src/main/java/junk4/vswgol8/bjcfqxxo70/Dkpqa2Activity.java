/*
 * Its only work on creation is the superclass call and inflating its own layout resource.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dkpqa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_dkpqa2);
	}

}
