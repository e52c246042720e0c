/*
 * Before inflating its layout, this activity passes four fixed values to a static helper and
 * ignores what comes back.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etoqdu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);mixSeed(false,2760679027316946762l,0.2682144f,2050853966);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_etoqdu14);
	}

	/**
	 * Ignores all four of its arguments and returns one fixed long, so the values passed from
	 * onCreate change nothing.
	 */
	public static long mixSeed(boolean input,long input1,float input2,int input3){return 1597900193553495216l;}

}
