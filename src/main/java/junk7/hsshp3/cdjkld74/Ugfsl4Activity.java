/*
 * Sets one fixed layout on creation after calling a factor helper that returns a constant double.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ugfsl4Activity extends Activity {

	/**
	 * The enabled flag is not read; both values give the same factor.
	 */
	public static double computeFactor (boolean enabled ) { 
		double factor = 0.7280108437425414; 
		return factor;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_ugfsl4);
		
	}

}
