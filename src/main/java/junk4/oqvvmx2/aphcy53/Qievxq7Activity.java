/*
 * When created, this activity calls a helper with an int, a float and a long and drops its result,
 * then inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qievxq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);deriveTag(547747989,0.88762814f,2129691207640320482l);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_qievxq7);
	}

	/**
	 * Returns 2028775578 whatever int, float and long it receives.
	 */
	public static int deriveTag(int input,float input1,long input2){return 2028775578;}

}
