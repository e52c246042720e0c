/*
 * Calls selectBucket with true and a fixed count, ignores the int it returns, and then sets the
 * activity's layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sabvkw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectBucket(true, 97429480);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_sabvkw17);
	}

	/**
	 * No hashing or modulo by count takes place, so the same negative int comes back even for a
	 * zero count.
	 */
	public static int selectBucket(boolean behavior, int count) {
		int bucket = -41662175;
		return bucket;
	}

}
