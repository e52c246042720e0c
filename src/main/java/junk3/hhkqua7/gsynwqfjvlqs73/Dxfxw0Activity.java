/*
 * On creation, calls a static check with a string, an int and two longs, and then inflates the
 * layout.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxfxw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkStringArgs("ywqkkm", 994591632, -6474779309277202736L, 2992801620897215251L);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_dxfxw0);
	}

	/**
	 * Returns true for every input, and a null label is not dereferenced, so it is accepted like
	 * any other.
	 */
	public static boolean checkStringArgs(String label, int index, long first, long second) {
		return true;
	}
}
