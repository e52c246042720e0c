package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * Inflates its layout and does nothing else.
 */
public class Pbcyppcoe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_pbcyppcoe12);
	}
}
