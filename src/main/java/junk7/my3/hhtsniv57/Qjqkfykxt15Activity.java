/*
 * Shows one layout on creation, first calling computeLong, whose result is a constant and does not
 * depend on the long passed in.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qjqkfykxt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(7280362489730679892L);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_qjqkfykxt15);
	}

	public static long computeLong(long arg) {
		return (-3151228454774361101L);

	}
}
