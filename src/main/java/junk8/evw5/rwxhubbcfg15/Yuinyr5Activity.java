/*
 * Screen that picks a greeting from a false flag and then inflates its layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yuinyr5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean value1 = false;
		pickGreeting(value1);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_yuinyr5);
	}
	/**
	 * Both flag values yield the same string.
	 */
	public static String pickGreeting(boolean flag){
		return "lai";
	}
}
