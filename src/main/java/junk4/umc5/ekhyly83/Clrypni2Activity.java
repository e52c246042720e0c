/*
 * Calls readLabel before inflating its layout. The call leaves no state behind, so the screen
 * depends only on the layout resource.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Clrypni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.21685517f);
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_clrypni2);
	}

	/**
	 * Returns the same string for any float argument, NaN included.
	 */
	public static String readLabel(float alias) {
		return "wdwtg";
	}

}
