/*
 * Kabsteqql7Activity calls compute with two booleans, which returns one fixed int whatever they
 * are, and then sets its layout as content view.
 */
package junk2.rhpvnk5.ocjnv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kabsteqql7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kabsteqql7Activity.compute(true , false );
		setContentView(R.layout.junk2_rhpvnk5_ocjnv61_activity_kabsteqql7);
	}
	public static int compute(boolean ac1,boolean ac2){
return 1067373881;
	 }
}
