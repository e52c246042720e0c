/*
 * Shows one layout; onCreate sets the content view first, then calls the static name composer with
 * a label, a size, a seed and a scale.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcvact5Activity extends Activity {

    /**
     * Returns a fixed string; no argument affects it.
     */
    public static String composeName(String composeLabel, int composeSize, long composeSeed, double composeScale) {
        return "dujfcsroy";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_xcvact5);

        composeName("pvdrsv", 1018404784, 1580101547127787685L, 0.15276999407951564);
	}
}
