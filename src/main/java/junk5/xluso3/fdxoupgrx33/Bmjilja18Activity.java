/*
 * Inflates its layout, then calls a static helper; the reverse order would work too, since the
 * helper touches no state.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmjilja18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_bmjilja18);
		computeFloat(0.60961956f);
	}
	public static float computeFloat(float value){
		float result = 0.22190285f;
		return result;
	}
}
