/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_tcgbwek4);
			verifyToken(0.65437853f,971035856,false,-7261373363077063199L);
	}
	
	/**
	 * Returns false on every call; none of the four arguments is checked.
	 */
	public static boolean verifyToken(float value,int count,boolean flag,long seed){
		return false;
	}
}
