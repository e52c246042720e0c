/*
 * Inflates one fixed layout as the content view on creation and does nothing else.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainLayoutActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_uihvo4);
		
		
	
	}
	
	
}
