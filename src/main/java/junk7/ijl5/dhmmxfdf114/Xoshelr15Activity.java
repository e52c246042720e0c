/*
 * Activity that reads a code on creation and then sets its content view.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xoshelr15Activity extends Activity {

	/**
	 * Takes no input and returns the same negative constant every time.
	 */
	public static int readCode(){
		return -1767902879;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = readCode();
		setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_xoshelr15);
	}

}
