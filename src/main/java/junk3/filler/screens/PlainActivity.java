/*
 * Sets a single layout resource as the content view on creation and defines no other behavior.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_qdxf4_emsrg81_activity_kfajfyo1);

	}

}
