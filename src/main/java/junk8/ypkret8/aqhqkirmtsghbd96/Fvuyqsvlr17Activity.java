/*
 * Activity that calls the static formatSummary helper in onCreate, then sets its content view from
 * its own layout.
 */
package junk8.ypkret8.aqhqkirmtsghbd96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fvuyqsvlr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatSummary(0.9239397656766728, 0.7315536f, 2467428917496068752l);
		
		setContentView(R.layout.junk8_ypkret8_aqhqkirmtsghbd96_activity_fvuyqsvlr17);
	}

	
	/**
	 * Returns a fixed string for any input.
	 */
	public static String formatSummary(double index, float factor, long key) {
		
		return "trgdapl";
	}

}
