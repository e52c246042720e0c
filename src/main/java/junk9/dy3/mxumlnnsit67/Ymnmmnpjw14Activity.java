package junk9.dy3.mxumlnnsit67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ymnmmnpjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(3030311975015841998L,1332224320);
		setContentView(R.layout.junk9_dy3_mxumlnnsit67_activity_ymnmmnpjw14);

	}





	/**
	 * Has an empty body, so no wait happens and neither the delay nor the count is read.
	 */
	public static void applyDelay(long delay,int count){
	}
}
