/*
 * Activity that sets its content view from its own layout, then calls the static logEvent method
 * with a message, timestamp, code and id.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Liwrih2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_liwrih2);
		logEvent("jftpr", 276833243611074917l, 591689339, 936030465408953535l);
	}

	
	public static void logEvent(String message, long timestamp, int code, long id) {
		
	}

}
