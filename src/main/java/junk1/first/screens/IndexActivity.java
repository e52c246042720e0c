/*
 * Screen that runs base setup, calls an index helper with offset, key and limit, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		index(97353799, "datroykglg", -1419688725);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_xdpygs4);
	}
	/**
	 * Returns one fixed int without reading key, so a null key is never dereferenced.
	 */
	public static int index(int offset, String key, int limit) {
		return 506677688;
	}
	
}
