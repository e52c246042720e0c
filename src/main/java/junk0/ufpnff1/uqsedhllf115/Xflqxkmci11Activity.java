/*
 * Activity whose onCreate calls a float helper with two strings and a long, then sets its content
 * view.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xflqxkmci11Activity extends Activity {
	
	/**
	 * None of the arguments is read; differing strings or sizes give the same float.
	 */
	public static float rateMatch(String first, String second, long prefSize) {
		return 0.29034442f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMatch("mivsiu", "xsanltlmc", 853428556600872503L );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_xflqxkmci11);
	}
	
}
