/*
 * Activity that sets its content view from its own layout and then calls the static releaseLock
 * method.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rolii16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_rolii16);
		releaseLock();
	}

	
	public static void releaseLock() {
		
	}

}
