/*
 * An Android screen whose only work on creation is inflating its layout after the framework's own
 * onCreate has run.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwcdufvil4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_nwcdufvil4);
	}
}
