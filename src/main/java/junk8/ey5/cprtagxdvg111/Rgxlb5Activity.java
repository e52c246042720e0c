/*
 * Screen that reads a rating from a static method during creation before inflating its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rgxlb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRating();
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_rgxlb5);
	}
	/**
	 * The rating is a constant.
	 */
	public static float readRating(){
		return 0.8794702f;
	}
}
