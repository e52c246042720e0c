/*
 * Shows one screen: onCreate calls isMatched with two literal ints and a pattern, ignores the
 * boolean, then inflates its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhqese9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-1082536251, 1693527176, "geukbhi");
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_yhqese9);
	}

    /**
     * Returns true without comparing first, second or pattern, so every input counts as a match.
     */
    public static boolean isMatched(int first, int second, String pattern) {
        return true;
    }
}
