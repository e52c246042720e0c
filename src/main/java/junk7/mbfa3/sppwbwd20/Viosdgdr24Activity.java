/*
 * Its onCreate passes an id, two flags and a text to a static phrase helper, then inflates its
 * layout as the content view.
 */
package junk7.mbfa3.sppwbwd20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Viosdgdr24Activity extends Activity {

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildPhrase(int phraseId, boolean phraseFlag, String phraseText, boolean phraseModeFlag) {
        return "dpfda";
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildPhrase(-1011678627, true, "canf", false);
        setContentView(R.layout.junk7_mbfa3_sppwbwd20_activity_viosdgdr24);
	}
}
