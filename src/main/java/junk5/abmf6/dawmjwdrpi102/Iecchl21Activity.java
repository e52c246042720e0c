/*
 * An Android screen that calls a static match check with four arguments before inflating its
 * layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iecchl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("fjyfhxrny", 1556481432, -4480071741230272580L, "egm");
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_iecchl21);
	}
	/**
	 * Reports true for any input, because no argument is compared.
	 */
	public static boolean isMatch(String input, int pattern, long timestamp, String delimiter) {
		return true;
	}
}
