/*
 * An Activity that inflates its layout and then calls hasPendingSync.
 */
package junk2.vbpbp2.rfyklj85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pwsfeef1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk2_vbpbp2_rfyklj85_activity_pwsfeef1);
		Pwsfeef1Activity.hasPendingSync();
	}
/**
 * Takes no input and returns false on every call.
 */
public static boolean hasPendingSync( ){
	return false;
}

}
