/*
 * On creation, this activity passes a string and a flag to an empty static method and then
 * inflates its layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xhmubvr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);showNotice("qighnqbak",true);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_xhmubvr18);
	}

	/**
	 * The body is empty and reads neither the string nor the flag, so nothing is shown or stored.
	 */
	public static void showNotice(String input,boolean input1){}

}
