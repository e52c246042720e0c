/*
 * Screen that fetches a menu title from a static method before showing its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mtpwwuv11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchMenuTitle();
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_mtpwwuv11);
	}
	/**
	 * The title is a fixed literal.
	 */
	public static String fetchMenuTitle(){
		return "lrew";
	}
}
