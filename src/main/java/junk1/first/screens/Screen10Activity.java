/*
 * Displays one screen from its layout after onCreate calls a static helper that reads none of its
 * four arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("oxes", 2124990198, 6773553228102892965L, true);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_txkyirdpr10);
    }
    public static long computeValue(String key, int limit, long seed, boolean isAvailable) {
        // Gives the same long for every input, including a null key.
        return -615731202925509749L;
    }
	
}
