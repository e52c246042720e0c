/*
 * Sets one fixed layout as the screen on creation, after calling a weight helper that returns a
 * constant double.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ismgo4Activity extends Activity {

	/**
	 * Factor, ratio and level are ignored; no arithmetic is done, so every call returns the same
	 * weight.
	 */
	public static double computeWeight (float factor , double ratio , float level ) { 
		double weight = 0.17986078182322107; 
		return weight;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.6409039f,0.21768664190161136,0.87877566f);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_ismgo4);
		
	}

}
