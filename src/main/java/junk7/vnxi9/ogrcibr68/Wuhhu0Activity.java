/*
 * Shows a single layout when created; computeLong is called first, takes no arguments, and always
 * returns one fixed long.
 */
package junk7.vnxi9.ogrcibr68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wuhhu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		
		setContentView(R.layout.junk7_vnxi9_ogrcibr68_activity_wuhhu0);
	}

	public static long computeLong() {
		return (1051432269379934998L);

	}
}
