/*
 * Shows one layout on creation, first calling runNoOp, whose body is empty, so it returns without
 * effect.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwdenhho11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoOp();

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_wwdenhho11);
	}

	public static void runNoOp() {
	}
}
