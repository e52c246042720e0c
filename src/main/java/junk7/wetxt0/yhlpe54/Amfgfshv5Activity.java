/*
 * Sets its layout on creation, then calls applyPair with a string and a float; the method returns
 * at once and uses neither.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Amfgfshv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_amfgfshv5);
		
		applyPair("jeaxn", 0.1274001f);
	}

	public static void applyPair(String arg0, float arg1) {
		return;
	}
}
