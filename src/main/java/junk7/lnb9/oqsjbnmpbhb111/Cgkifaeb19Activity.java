/*
 * Activity whose only work on creation is running the base setup and inflating its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cgkifaeb19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_cgkifaeb19);
	}

}
