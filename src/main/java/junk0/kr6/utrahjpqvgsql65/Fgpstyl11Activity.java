package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fgpstyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_fgpstyl11);

		// The body of applyToggles is empty, so these flag values affect nothing and can be
		// changed freely.
		boolean first = false;
boolean second = false;
applyToggles(first, second);

	}

	/**
	 * Does nothing; both flags are ignored.
	 *
	 * @param first the first flag
	 * @param second the second flag
	 */
	 public static void applyToggles(boolean first, boolean second) {
	}
}
