/*
 * Shows one screen by inflating its layout resource in onCreate once the base Activity setup has
 * run.
 */
package junk9.eexbo1.dulyqmaygj3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Suijt12Activity extends Activity{
	@Override
	public void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eexbo1_dulyqmaygj3_activity_suijt12);
	}
}
