/*
 * Displays one screen: onCreate calls the stateless helper computeFlag, then inflates this
 * activity's layout.
 */
package junk6.issf6.vejuwrfuukq13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xytyj4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		computeFlag(4533150740132112948L,"krj",0.49276026592562827);
		setContentView(R.layout.junk6_issf6_vejuwrfuukq13_activity_xytyj4);

		
	}

	
	

	/**
	 * Returns false for any long, string or double, and changes no state.
	 */
	public static boolean computeFlag(long longValue , String text , double doubleValue ) {
			return false;
		}



}
