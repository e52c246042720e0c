/*
 * Calls gaugeLoad with a flag, a load and a limit, discards the float it returns, and then sets
 * the layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qjulumjmh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeLoad(false, 0.27427491871176635, 0.33932853f);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_qjulumjmh15);
	}

	/**
	 * The load is never compared to the limit, so every call returns one fixed float whatever the
	 * arguments.
	 */
	public static float gaugeLoad(boolean platesText, double load, float limit) {
		float result = 0.06445241f;
		return result;
	}

}
