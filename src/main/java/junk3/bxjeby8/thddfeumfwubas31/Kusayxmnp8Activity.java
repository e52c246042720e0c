/*
 * An Activity that calls isEnabled before inflating its layout.
 */
package junk3.bxjeby8.thddfeumfwubas31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kusayxmnp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kusayxmnp8Activity.isEnabled();
		
		setContentView(R.layout.junk3_bxjeby8_thddfeumfwubas31_activity_kusayxmnp8);
	}
/**
 * Has no parameters and returns true on every call.
 */
public static boolean isEnabled( ){
	return true;
}

}
