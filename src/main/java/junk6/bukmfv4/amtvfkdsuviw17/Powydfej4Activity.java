/*
 * Activity whose onCreate hands a long literal to a static helper, then inflates its layout.
 */
package junk6.bukmfv4.amtvfkdsuviw17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Powydfej4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    delay(4281104754536242360L);
		setContentView(R.layout.junk6_bukmfv4_amtvfkdsuviw17_activity_powydfej4);
	}

	/**
	 * Returns one constant double; seed is not read and nothing waits.
	 */
	public static double delay(long seed) {
		return 0.8081939350020084;
	}
}
