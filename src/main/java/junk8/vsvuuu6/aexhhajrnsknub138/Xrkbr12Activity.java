/*
 * Activity that sets its content view from its own layout, then calls the static readTimestamp
 * helper, which returns a fixed long.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xrkbr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_xrkbr12);
		readTimestamp();
	}

	
	public static long readTimestamp() {
		
		return 8259946791144618856l;
	}

}
