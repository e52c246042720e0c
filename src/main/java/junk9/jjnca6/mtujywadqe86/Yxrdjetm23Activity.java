package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxrdjetm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-1018943485, "ncihp", true);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_yxrdjetm23);
	}

	/**
	 * The body is empty: nothing is sent and no argument is used, so the call has no effect.
	 */
	public static void sendMessage(final int count, final String flavor, final boolean enabled) {}
}
