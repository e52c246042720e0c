/*
 * Displays a single layout when created; beforehand it calls computeLong with two strings and two
 * doubles, and that method returns the same long constant whatever they are.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dctpnyrm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("ahrcxqkv", 0.4924189077946961, "iapaguw", 0.8648736417360469);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_dctpnyrm16);
	}

	public static long computeLong(String arg0, double arg1, String arg2, double arg3) {
		return (571797490677280454L);

	}
}
