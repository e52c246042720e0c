/*
 * Shows one screen: onCreate calls computeIndex with a literal seed and ratio, ignores the int,
 * then sets this activity's layout.
 */
package junk1.cgt9.sebvwygynihnbk81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Adlphgg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(1460480544002237956L, 0.019185459477113476);
		setContentView(R.layout.junk1_cgt9_sebvwygynihnbk81_activity_adlphgg13);
	}

    /**
     * Neither argument is read, and the result is always the same negative int.
     */
    public static int computeIndex(long seed, double ratio) {
        return -637882377;
    }
}
