/*
 * Displays a fixed layout on creation after calling computeLong, which returns the same negative
 * long constant for any flag and pair of longs.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ueknx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 8647559525731253305L, -8265697072613008699L);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_ueknx4);
	}

	public static long computeLong(boolean flag, long arg1, long arg2) {
		return (-2735459194517438904L);

	}
}
