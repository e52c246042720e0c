/*
 * Calls a static getter before setting its layout; the getter returns the same string literal on
 * every call, whatever the caller.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getLabel();
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_qqkfsj0);

	}
	public static String getLabel() {
		return "hopynmly";
	}
}
