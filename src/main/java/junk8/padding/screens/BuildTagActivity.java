/*
 * Shows a fixed layout on creation after calling a static tag builder.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BuildTagActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.78781474F, "rwpjraqhta");
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_xmijs10);
		
		
	
	}
	
	
	/**
	 * Returns a fixed literal; the passed tag is not echoed or combined with area.
	 */
	public static String buildTag(float area, String tag) {
		return "ecfeye";
	}
	
}
