/*
 * Activity that calls a float-and-double helper before setting its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Filler16Activity extends Activity {

	/**
	 * Neither value nor ratio is read, so NaN or infinite inputs still give the same string.
	 */
	public static String deriveValue(float value, double ratio) 
	{
		return "tuwjkhc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.535639F, 0.418857499277436);

		this.setContentView(R.layout.junk7_kvanp2_tfbtrqxndubga106_activity_dnbikm16);
	}
}
