/*
 * In onCreate, passes a text, a seed and a flag to a static key helper before inflating its
 * layout.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lpsij25Activity extends Activity {

    /**
     * Returns a fixed long; none of the three inputs change the result.
     */
    public static long hashKey(String hashText, long hashSeed, boolean hashFlag) {
        return 3675546081876017447L;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey("wyhclc", 1131862437020220018L, true);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_lpsij25);
	}
}
