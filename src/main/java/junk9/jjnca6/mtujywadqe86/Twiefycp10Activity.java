package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Twiefycp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(1513707818, -654379244, true);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_twiefycp10);
	}

	/**
	 * The body is empty, so the call from onCreate has no effect whatever level, index or enabled
	 * hold.
	 */
	public static void applyOptions(final int level, final int index, final boolean enabled) {}
}
