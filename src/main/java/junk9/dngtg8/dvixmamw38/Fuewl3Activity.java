/*
 * Passes a fixed name and flag to a static notify hook, then shows one layout screen.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fuewl3Activity extends Activity {
	/**
	 * The body is empty, so no listener is looked up or called.
	 */
	public static void notifyListener(String name, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener("udo", false);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_fuewl3);

	}
}
