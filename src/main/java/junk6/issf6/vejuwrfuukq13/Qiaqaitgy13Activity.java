/*
 * Displays one screen: onCreate calls the stateless helper computeLabel, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qiaqaitgy13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeLabel(631037972236189723L);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_qiaqaitgy13);

		
	}

	
	

	/**
	 * Returns one fixed string for any long, changing no state.
	 */
	public static String computeLabel(long longValue ) {
			return "eatbrcr";
		}



}
