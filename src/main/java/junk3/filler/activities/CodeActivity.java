package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ajvn", true, 0.8548526494286168, -440263314340600084L);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_kkxlwh11);
	}
	
	/**
	 * All four parameters are ignored, and the method returns one fixed int whatever label, mode,
	 * factor or scale is passed.
	 */
	public static int computeCode(String label, boolean mode, double factor, long scale){
		return 1306998535;
	}

}
