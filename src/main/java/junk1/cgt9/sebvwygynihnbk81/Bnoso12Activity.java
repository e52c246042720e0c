/*
 * Shows one screen: onCreate calls parseToken with strict set and a literal token, drops the long,
 * then inflates its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bnoso12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseToken(true, "bmirisqqh");
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_bnoso12);
	}

    /**
     * The token is never parsed and strict is never checked, so the same long is returned every
     * time.
     */
    public static long parseToken(boolean strict, String token) {
        return 8702901518912684595L;
    }
}
