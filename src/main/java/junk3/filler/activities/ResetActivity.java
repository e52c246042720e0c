package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ResetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(-1251483241);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_hviukaos2);
	}
	
	/**
	 * The body is empty, so offset is ignored and no state is reset.
	 */
	public static void reset(int offset){
	}

}
