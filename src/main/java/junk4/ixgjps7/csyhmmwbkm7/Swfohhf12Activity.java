/*
 * Activity that calls getLabel, which returns a fixed string, and then sets its content view from
 * its own layout.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Swfohhf12Activity extends Activity {

	public static java.lang.String getLabel() {
		return "urqhkcyqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_swfohhf12);
	}
}
