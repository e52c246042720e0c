package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uixgh6Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		boolean x = false;
int y = -2056290400;
String z = "xakcdagael";
int extra = -206924491;
// formatTag builds nothing from its inputs; it returns the same string literal for every x, y, z
// and extra, including a null z.
formatTag(x, y, z, extra);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_uixgh6);

	}

	/**
	 * Returns a fixed string; the arguments are ignored.
	 * @param x ignored
	 * @param y ignored
	 * @param z ignored
	 * @param extra ignored
	 * @return a constant string
	 */
	 public static String formatTag(boolean x, int y, String z, int extra) {
		return "fpddsafwm";
	}
}
