/*
 * Screen that runs base setup, passes a symbol to a rate helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rate("itmjufv");
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_iprhgdi2);
	}
	/**
	 * No lookup occurs; every symbol maps to the same double.
	 */
	public static double rate(String symbol) {
		return 0.7692817146887885;
	}
	
}
