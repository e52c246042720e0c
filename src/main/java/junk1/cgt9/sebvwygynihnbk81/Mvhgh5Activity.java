/*
 * Shows one screen: onCreate calls mixSeed with a literal salt and seed, ignores the long, then
 * inflates this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvhgh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(-1424165139, -356507857372599808L);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_mvhgh5);
	}

    /**
     * salt and seed are neither read nor combined, and the same long constant is returned.
     */
    public static long mixSeed(int salt, long seed) {
        return 4243571854882986880L;
    }
}
