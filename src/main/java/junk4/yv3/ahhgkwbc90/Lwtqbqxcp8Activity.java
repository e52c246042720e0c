/*
 * Sets the layout, then calls checkFlag with fixed arguments and ignores the boolean it returns.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lwtqbqxcp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_lwtqbqxcp8);
		checkFlag(true, 1286766186208702795L, "mwodnst");
	}

	/**
	 * Always returns true because main, value and acl are never read, so a false flag or a null
	 * acl gives the same result.
	 */
	public static boolean checkFlag(boolean main, long value, String acl) {
		boolean advsubcategoryid = true;
		return advsubcategoryid;
	}

}
