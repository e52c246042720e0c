/*
 * Activity passing a fixed string to a double helper in onCreate before inflating its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbfkgkp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textRatio("yxfhmmsyu");
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_tbfkgkp13);
	}
	
	/**
	 * Text is not inspected, so null or any other string yields the same double.
	 */
	public static double textRatio(String text) {
		return 0.556979428134223;
	}
}
