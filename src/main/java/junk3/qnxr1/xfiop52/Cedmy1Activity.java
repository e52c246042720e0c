/*
 * Activity whose only work on creation is the required super call followed by inflating its layout
 * resource.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cedmy1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_cedmy1);
	}
}
