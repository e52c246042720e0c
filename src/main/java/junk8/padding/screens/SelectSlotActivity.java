/*
 * Shows a fixed layout on creation after calling a static slot selector.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SelectSlotActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(1566686121, 0.78627336F);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_welslkr7);
		
		
	
	}
	
	
	/**
	 * Returns the same int for any score and id, and no range is applied.
	 */
	public static int selectSlot(int score, float id) {
		return 1255512797;
	}
	
}
