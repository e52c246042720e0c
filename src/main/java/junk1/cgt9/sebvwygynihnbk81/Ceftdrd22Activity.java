/*
 * Shows one screen: onCreate calls blendWeight with a literal seed and weight, discards the float,
 * then sets this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ceftdrd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendWeight(8869803673234541446L, 0.5466055f);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_ceftdrd22);
	}

    /**
     * Ignores seed and weight and returns one fixed float.
     */
    public static float blendWeight(long seed, float weight) {
        return 0.7942202f;
    }
}
