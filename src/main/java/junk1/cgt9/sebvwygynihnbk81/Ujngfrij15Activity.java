/*
 * Shows one screen: onCreate calls hashRecord with a literal weight, id and name, discards the
 * long, then inflates its layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ujngfrij15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashRecord(0.9413317973960551, 6904323881741619330L, "wcuqumwxvf");
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_ujngfrij15);
	}

    /**
     * No hashing is done: weight, id and name are never read, and one fixed long comes back.
     */
    public static long hashRecord(double weight, long id, String name) {
        return -120844027632825470L;
    }
}
