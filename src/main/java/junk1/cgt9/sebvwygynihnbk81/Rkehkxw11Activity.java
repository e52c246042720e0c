/*
 * Shows one screen: onCreate calls readScore, discards the double, then inflates this activity's
 * layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkehkxw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_rkehkxw11);
	}

    /**
     * No input and no state are read, so the score never varies.
     */
    public static double readScore() {
        return 0.6628931207309707;
    }
}
