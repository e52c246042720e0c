/*
 * Sets one fixed layout as the screen on creation, after calling a tag helper that returns a fixed
 * string.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Incbxb0Activity extends Activity {

	/**
	 * Neither rate, max nor ratio is read; negative or NaN values give the same literal.
	 */
	public static String buildTag (double rate , int max , double ratio ) { 
		String tag = "jgiybb";  
		return tag;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.8804125895870639,-565826333,0.5143672493755328);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_incbxb0);
		
	}

}
