/*
 * Passes two fixed strings to a static method whose body is empty, then sets the screen's layout,
 * so the call changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LogPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.logPair("fhujgh","yrknywfv");
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_rxwacp2);

	}
	public static void logPair(String label,String text) {
	}
}
