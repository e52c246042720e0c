/*
 * Inflates its one layout resource on creation and holds no other state or logic.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qchcnej0Activity extends Activity {

	/**
	 * Its only behaviour is setting the content view after the framework's base creation step.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_qchcnej0);

	}
}
