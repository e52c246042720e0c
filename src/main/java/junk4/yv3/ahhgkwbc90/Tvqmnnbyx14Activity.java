/*
 * Calls deriveKey with a fixed long and an int seed, discards the long it returns, and then sets
 * the layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvqmnnbyx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(3621734806271117733L, -560249491);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_tvqmnnbyx14);
	}

	/**
	 * hashVideo and seed are never read, so every seed gives the same long constant.
	 */
	public static long deriveKey(long hashVideo, int seed) {
		long key = 3059575156714130165L;
		return key;
	}

}
