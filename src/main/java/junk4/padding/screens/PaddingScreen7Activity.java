/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateIndex(0.14593462893259312,0.029042584558356066,586994106,-2670167255899417632L);
		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_oclscjdeu7);
	}
	
	/**
	 * Returns one fixed negative int; x, y, count and seed are never read, so no input range or
	 * overflow case arises.
	 */
	public static int calculateIndex(double x,double y,int count,long seed){
		int result = -656549356;
		return result;
	}
}
