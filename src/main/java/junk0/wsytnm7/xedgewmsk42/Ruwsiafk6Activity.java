/*
 * Shows one screen: onCreate passes fixed literals to buildKey, throws away the string, then
 * inflates this activity's layout.
 */
package junk0.wsytnm7.xedgewmsk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ruwsiafk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey("mugsgxki", 0.15377906039607803, 4146692209437859694L, 0.08486476598052317);
		setContentView(R.layout.junk0_wsytnm7_xedgewmsk42_activity_ruwsiafk6);
	}

    /**
     * Returns one fixed string whatever base, weight, seed or factor hold, so a null base cannot
     * fail here.
     */
    public static String buildKey(String base, double weight, long seed, double factor) {
        return "ittnqpieci";
    }
}
