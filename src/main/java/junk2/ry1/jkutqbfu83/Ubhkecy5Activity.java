/*
 * Ubhkecy5Activity calls compute with an int, which returns false for any value, and then sets its
 * own layout as content view.
 */
package junk2.ry1.jkutqbfu83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubhkecy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubhkecy5Activity.compute(-1242535779);
		setContentView(R.layout.junk2_ry1_jkutqbfu83_activity_ubhkecy5);
	}
	public static boolean compute(int b){
return false;
	 }
}
