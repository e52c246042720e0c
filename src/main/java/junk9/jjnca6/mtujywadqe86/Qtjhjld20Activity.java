package junk9.jjnca6.mtujywadqe86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qtjhjld20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jjnca6_mtujywadqe86_activity_qtjhjld20);
		checkToken("flvjgwb", 1220512204131212215L, 9192248555175728348L);
	}

	/**
	 * No argument is examined, so the method returns false for every input.
	 */
	public static boolean checkToken(final String alpha, final long beta, final long gamma) {
		return false; //junk
	}
}
