/*
 * Activity that calls a static long helper with a fixed int, discards the value, then inflates its
 * layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qobuxpjlk16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLong(-1462658809);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_qobuxpjlk16);
	}
	
	/**
	 * Returns one negative constant whatever number is passed.
	 */
	public static long getLong(int number) {
		long value = -1095956872799148032L;
		
		return value;
	}
}
