/*
 * Activity that inflates its layout in onCreate and then passes an int and a long to a static
 * helper.
 */
package junk6.gip6.fgfnirtwbnfxgx35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxuocxe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gip6_fgfnirtwbnfxgx35_activity_rxuocxe2);
	    code(451939374, 7488265922670898785L);
	}

	/**
	 * Returns one fixed short string, ignoring count and priority.
	 */
	public static String code(int count, long priority) {
		return "gba";
	}
}
