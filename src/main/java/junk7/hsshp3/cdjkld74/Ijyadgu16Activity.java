/*
 * Sets one fixed layout as the screen on creation, after calling a seed helper that returns a
 * constant long.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ijyadgu16Activity extends Activity {

	/**
	 * Name and factor are ignored; the seed is not derived from them.
	 */
	public static long computeSeed (String name , int factor ) { 
		long seed = -7501707225735375843l;  
		return seed;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed("sstrj",2064011500);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_ijyadgu16);
		
	}

}
