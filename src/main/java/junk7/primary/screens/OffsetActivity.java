/*
 * Screen that runs computeOffset with a fixed index and key before inflating its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-540376148, "btlgpolsx");
		setContentView(R.layout.junk7_mhdbr3_wlfjlyaem51_activity_vflft12);
	}
	/**
	 * Index and key are ignored, so each call returns the same long constant.
	 */
	public static long computeOffset(int index, String key){
		return 5047219209718426881L;
	}
}
