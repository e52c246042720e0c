package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jkapkae15Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		String first = "wqdast";
String second = "gxkb";
// matchesPair returns false even for equal or null strings, since it never compares or reads them.
matchesPair(first, second);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_jkapkae15);

	}

	/**
	 * Always returns false; the arguments are ignored.
	 * @param first ignored
	 * @param second ignored
	 * @return false
	 */
	 public static boolean matchesPair(String first, String second) {
		return false;
	}
}
