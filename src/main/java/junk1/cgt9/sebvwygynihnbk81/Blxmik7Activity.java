/*
 * Shows one screen: onCreate calls isValidEntry with literal arguments, ignores the boolean, then
 * sets this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Blxmik7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("aywnjwnubg", 383793375, 0.1067942795213973);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_blxmik7);
	}

    /**
     * Returns true for every entry, index and ratio, a null entry included, since none of them is
     * inspected.
     */
    public static boolean isValidEntry(String entry, int index, double ratio) {
        return true;
    }
}
