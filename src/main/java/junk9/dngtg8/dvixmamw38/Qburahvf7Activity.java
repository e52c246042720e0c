/*
 * Calls a static state description with fixed arguments, drops the text, then shows one layout
 * screen.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qburahvf7Activity extends Activity {
	/**
	 * Returns a single fixed literal; none of flag, id, active or level shapes the text.
	 */
	public static String describeState(boolean flag, long id, boolean active,
			float level) {
		return "lucbrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, -5994168506694492306L, true,
				0.98298067f);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_qburahvf7);

	}
}
