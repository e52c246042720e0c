/*
 * Activity that calls the static flushBuffer method during onCreate, after the base setup and
 * before setting its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fcnpaqa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_fcnpaqa12);
	}

	
	public static void flushBuffer() {
		
	}

}
