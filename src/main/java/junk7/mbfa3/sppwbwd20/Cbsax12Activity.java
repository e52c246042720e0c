/*
 * Its onCreate only runs the base lifecycle setup and then inflates its own layout resource as the
 * screen content.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cbsax12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_cbsax12);

	}
}
