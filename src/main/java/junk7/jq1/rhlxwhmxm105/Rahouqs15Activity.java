/*
 * Evaluates a long helper with a flag and two longs before setting the content view.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rahouqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateLong(true, -8193210404050430930L, -7004020340272897489L);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_rahouqs15);
        
    }
    /**
     * No arithmetic is done on arg1 or arg2, so nothing can overflow; the result is always
     * 3288795321272930626L.
     */
    public static long evaluateLong(boolean arg0, long arg1, long arg2) {
		long result = 3288795321272930626L;
		return result;
	}
}
