/*
 * Fduto6Activity calls compute with a float, and compute does nothing because its body is empty;
 * the activity then sets its layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fduto6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fduto6Activity.compute(0.1357935f);
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_fduto6);
	}
	public static void compute(float t){
	 }
}
