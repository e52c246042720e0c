package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vemcdlhj2Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		String empty = "ksrnyi";
String hopes = "lgdnoki";
String expects = "mqxidglg";
float value = 0.71340734F;
// logTriple has an empty body, so nothing is logged; the three strings and the float are never
// read or stored.
logTriple(empty, hopes, expects, value);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_vemcdlhj2);

	}

	/**
	 * Does nothing; the arguments are ignored.
	 * @param empty ignored
	 * @param hopes ignored
	 * @param expects ignored
	 * @param value ignored
	 */
	 public static void logTriple(String empty, String hopes, String expects, float value) {
	}
}
