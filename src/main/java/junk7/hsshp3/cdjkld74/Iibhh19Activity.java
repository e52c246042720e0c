/*
 * Sets one fixed layout as the screen on creation, after calling a key helper that returns a fixed
 * string.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iibhh19Activity extends Activity {

	/**
	 * None of the four inputs is read; a null label or NaN rate still yields the same literal key.
	 */
	public static String buildKey (double rate , String label , float factor , double threshold ) { 
		String key = "xna";  
		return key;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.31857877335744655,"laxnxyvq",0.8507796f,0.554874332849939);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_iibhh19);
		
	}

}
