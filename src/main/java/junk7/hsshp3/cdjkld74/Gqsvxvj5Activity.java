/*
 * Sets one fixed layout on creation and then calls a margin helper that changes no state.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gqsvxvj5Activity extends Activity {

	/**
	 * Neither factor nor enabled reaches any view or field, so the call leaves the screen as set.
	 */
	public static void applyMargin (float factor , boolean enabled ) { 
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_gqsvxvj5);
		applyMargin(0.8046407f,true);
		
	}

}
