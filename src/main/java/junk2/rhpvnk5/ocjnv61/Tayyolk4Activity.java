/*
 * Tayyolk4Activity calls compute, which takes no arguments and always returns true, before setting
 * its layout as the activity's content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tayyolk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tayyolk4Activity.compute();
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_tayyolk4);
	}
	public static boolean compute(){
return true;
	 }
}
