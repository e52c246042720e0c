package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjgmxyt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_cjgmxyt4);
	}

	/**
	 * Takes no input and reads no state, so it returns the same fixed int on every call.
	 */
	public static int computeSeed() {
		return 1890583697; //junk
	}
}
