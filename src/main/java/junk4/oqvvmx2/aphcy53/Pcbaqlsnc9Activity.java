/*
 * On creation, this activity calls a lookup helper with a flag and ignores what it returns, then
 * inflates its own layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcbaqlsnc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);lookupCode(false);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_pcbaqlsnc9);
	}

	/**
	 * Returns 1168596738 for either value of the flag, since the flag is never read.
	 */
	public static int lookupCode(boolean input){return 1168596738;}

}
