/*
 * Sets its content view in onCreate and then calls the static ratio estimator with a key, a count
 * and a base value.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Unkxmjf19Activity extends Activity {

    /**
     * Returns a fixed double regardless of key, count or base.
     */
    public static double estimateRatio(long ratioKey, int ratioCount, double ratioBase) {
        return 0.6761418972502528;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_unkxmjf19);

        estimateRatio(6147802701847624185L, 281561335, 0.4290946287941192);
	}
}
