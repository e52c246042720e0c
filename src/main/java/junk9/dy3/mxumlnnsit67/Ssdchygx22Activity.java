package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ssdchygx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(1689466327232891165L);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_ssdchygx22);

	}





	/**
	 * The timestamp is ignored and no clock is read, so each call returns the same fixed double.
	 */
	public static double measureDelay(long timestamp){
		return 0.1486255707770724;
	}
}
