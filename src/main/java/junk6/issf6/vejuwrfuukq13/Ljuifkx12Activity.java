/*
 * Displays one screen: onCreate calls the stateless helper computeLabel, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljuifkx12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel(366954624429116363L,0.7724F,true,431145171);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_ljuifkx12);

		
	}

	
	

	/**
	 * Returns one fixed string for any long, float, boolean and int arguments, changing no state.
	 */
	public static String computeLabel(long longValue , float floatValue , boolean flag , int intValue ) {
			return "kqgvwmcmtl";
		}



}
