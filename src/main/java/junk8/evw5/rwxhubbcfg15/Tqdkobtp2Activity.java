/*
 * Screen that hands a fixed negative limit to a static method with an empty body, then shows its
 * layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tqdkobtp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value1 = -196676297;
		applyLimit(value1);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_tqdkobtp2);
	}
	public static void applyLimit(int limit){
	}
}
