package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uxmun6_urmdwrlph40_activity_rgpcqlffe21);
		getOffset(1277459175);
	}
	
	/**
	 * value is ignored, and one float constant is returned every time.
	 */
	public static float getOffset(int value){
		return 0.91948265f;
	}

}
