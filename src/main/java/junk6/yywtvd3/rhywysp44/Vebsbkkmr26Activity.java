/*
 * Inflates a fixed layout on creation, after calling a static method whose returned int onCreate
 * discards.
 */
package junk6.yywtvd3.rhywysp44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vebsbkkmr26Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pass(0.49053397986859426);
		setContentView(R.layout.junk6_yywtvd3_rhywysp44_activity_vebsbkkmr26);
	}

	/**
	 * The double parameter is ignored and the same negative int is always returned.
	 */
	public static int pass(final double doubleValue) {
		return -1498970571;
	}
}
