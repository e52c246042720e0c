/*
 * Sets one fixed layout as the screen on creation, after calling a label helper that returns a
 * fixed string.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ehlwbqy10Activity extends Activity {

	/**
	 * None of id, min or prefix is read; a null prefix still returns the same literal.
	 */
	public static String buildLabel (long id , int min , String prefix ) { 
		String label = "tqonud";  
		return label;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(7820494069178068893l,1736250337,"pebcfoukx");
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_ehlwbqy10);
		
	}

}
