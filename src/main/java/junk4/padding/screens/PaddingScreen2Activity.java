/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configure(77468854,0.9730724961903003,-191901232,"ahefke");
		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_qjpncki2);
	}
	
	/**
	 * Empty body; none of the four arguments is read, so a null name or any number is accepted
	 * without effect.
	 */
	public static void configure(int first,double ratio,int second,String name){
	}
}
