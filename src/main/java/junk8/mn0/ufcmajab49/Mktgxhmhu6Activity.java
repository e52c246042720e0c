/*
 * Inflates the fixed layout first, then passes an int to the static lookupText helper.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mktgxhmhu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_mktgxhmhu6);
		int id=1819662093;
		String text=lookupText(id);
	}

	/**
	 * The id is ignored; every id, negative or zero included, maps to the same constant string.
	 */
	public static String lookupText(int id){
		String text="yln";
		return text;
	}
}
