/*
 * Activity that calls a helper taking two strings and a flag in onCreate, then shows its layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Stcev7Activity extends Activity {

	/**
	 * Always returns true, even for the two different strings passed in onCreate; ignoreCase is
	 * not read.
	 */
	public static boolean matchNames(String name1, String name2, boolean ignoreCase) {
		return true ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchNames("jcmcxauet", "xmwfdxhwps", false );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_stcev7);
	}
	
}
