/*
 * Shows one screen: onCreate calls checkRange with a literal name and three ints, ignores the
 * boolean, then inflates its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mfburxtyh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("hrepjw", -930704851, 740031391, -1519781812);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_mfburxtyh16);
	}

    /**
     * Returns true without comparing value to lower or upper, so every combination passes.
     */
    public static boolean checkRange(String name, int value, int lower, int upper) {
        return true;
    }
}
