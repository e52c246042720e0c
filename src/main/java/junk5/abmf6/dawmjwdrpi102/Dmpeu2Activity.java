/*
 * An Android screen that calls a static float getter before inflating its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dmpeu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay(true);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_dmpeu2);
	}
	/**
	 * The flag is not read, so the same float comes back every time.
	 */
	public static float fetchDelay(boolean someFlag) {
		return 0.8992193F;
	}
}
