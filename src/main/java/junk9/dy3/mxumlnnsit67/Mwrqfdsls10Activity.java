package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mwrqfdsls10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_mwrqfdsls10);

	}





	/**
	 * Has an empty body, so the call touches no buffer or other state.
	 */
	public static void clearBuffer(){
	}
}
