/*
 * Activity that passes a long to a float helper in onCreate before setting its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ilfkol19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(3188813047872089263L);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_ilfkol19);
	}
	
	/**
	 * Any seed, including Long.MIN_VALUE, produces the same float because the argument is never
	 * read.
	 */
	public static float weightOf(long seed) {
		return 0.38377792F;
	}
}
