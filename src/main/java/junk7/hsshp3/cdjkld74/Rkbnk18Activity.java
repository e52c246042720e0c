/*
 * Sets one fixed layout on creation after calling a padding helper that changes no state.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkbnk18Activity extends Activity {

	/**
	 * None of the four arguments reaches a view, so padding stays as the layout defines it.
	 */
	public static void applyPadding (float left , float top , float right , boolean enabled ) { 
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(0.70945764f,0.07637113f,0.29169756f,false);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_rkbnk18);
		
	}

}
