/*
 * Displays one layout; onCreate passes two strings to a static pair matcher before setting the
 * content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ubqdyeso1Activity extends Activity {

    /**
     * Reports true for any pair, including two different strings.
     */
    public static boolean matchesPair(String matchLeft, String matchRight) {
        return true;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matchesPair("vpfmlocdd", "jkkkps");
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_ubqdyeso1);
	}
}
