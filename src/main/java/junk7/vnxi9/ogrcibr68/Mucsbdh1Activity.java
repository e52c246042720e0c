/*
 * Sets its layout on creation, then calls runNoOp, which returns straight away and changes no
 * state.
 */
package junk7.vnxi9.ogrcibr68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mucsbdh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vnxi9_ogrcibr68_activity_mucsbdh1);
		
		runNoOp();
	}

	public static void runNoOp() {
		return;
	}
}
