/*
 * Screen that computes a ratio from fixed arguments during creation, before its layout is set, and
 * the ratio does not change what is shown.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptwhsbwvm1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value1 = -8708446787935454810L;
		long value2 = 959582617753208983L;
		boolean value3 = false;
		int value4 = -1970669010;
		computeRatio(value1, value2, value3, value4);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_ptwhsbwvm1);
	}
	/**
	 * Returns the same constant for every input.
	 */
	public static float computeRatio(long first, long second, boolean flag, int count){
		return 0.5323911f;
	}
}
