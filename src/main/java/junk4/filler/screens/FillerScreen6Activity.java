/*
 * Displays one fixed layout on creation after calling reset, whose empty body leaves all state as
 * it was.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_udsyqqd6);
	}
	
	public static void reset(){
	}
}
