/*
 * Passes an int, a boolean, a long and a label to a static helper before setting this activity's
 * content view.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tkxgfvv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeCombo(-1287550662, false, 3024634855113573080L, "yvsqclx");
		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_tkxgfvv19);
	}

	/**
	 * Returns a fixed string, and none of the four arguments, including a null label, changes what
	 * comes back.
	 */
	public static String describeCombo(int number, boolean flag, long value, String label) {
		return "yfsveoox";
	}
}
