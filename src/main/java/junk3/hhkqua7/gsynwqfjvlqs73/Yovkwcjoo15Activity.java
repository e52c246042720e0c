/*
 * Passes a weight, a flag and a scale to a static helper before inflating the layout on creation.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yovkwcjoo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeightFactor(0.3305974906774414, true, 0.86336887F);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_yovkwcjoo15);
	}

	/**
	 * The inverse flag does not invert anything and scale is not applied, so one constant float is
	 * returned.
	 */
	public static float computeWeightFactor(double weight, boolean inverse, float scale) {
		return 0.79321146F;
	}
}
