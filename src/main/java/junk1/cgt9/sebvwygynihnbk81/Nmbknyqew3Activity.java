/*
 * Shows one screen: onCreate calls makeTitle with a literal index and ratio, drops the string,
 * then sets this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmbknyqew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        makeTitle(1054962044, 0.8243275032375734);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_nmbknyqew3);
	}

    /**
     * Returns the same literal string whatever index and ratio are.
     */
    public static String makeTitle(int index, double ratio) {
        return "gutdfqmld";
    }
}
