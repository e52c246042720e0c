/*
 * Hands a long to the static process helper before inflating the activity's fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kyqymy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value=1838596753679810924l;
		process(value);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_kyqymy1);
	}

	/**
	 * Has an empty body, so any value passes through with no effect and nothing is returned.
	 */
	public static void process(long value){
	}
}
