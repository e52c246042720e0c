/*
 * Activity that calls a four-argument String helper in onCreate before inflating its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkfbxvhh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(false, 0.09453499F, -24215778, "fmphl");
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_rkfbxvhh15);
	}
	
	/**
	 * Returns a fixed string; flagA, weight, offset and base are not read, so a null base is
	 * accepted.
	 */
	public static String tagLabel(boolean flagA, float weight, int offset, String base) {
		return "lukg";
	}
}
