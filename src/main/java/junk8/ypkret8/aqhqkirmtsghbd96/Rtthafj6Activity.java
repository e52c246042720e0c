/*
 * Activity that calls the static lookupKey helper, which returns a fixed string for any tag, index
 * or id, then sets its content view.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rtthafj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupKey("eijeualsgd", 0.09541210466140504, 252107202580433873l);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_rtthafj6);
	}

	
	public static String lookupKey(String tag, double index, long id) {
		
		return "gykhpr";
	}

}
