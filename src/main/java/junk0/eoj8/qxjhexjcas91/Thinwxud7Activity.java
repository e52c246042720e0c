/*
 * Shows one layout screen after calling describeState with a false flag and a literal long,
 * ignoring its result.
 */
package junk0.eoj8.qxjhexjcas91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Thinwxud7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -3997588559547100586l);
        setContentView(R.layout.junk0_eoj8_qxjhexjcas91_activity_thinwxud7);
    }
	/**
	 * The flag and the long are never read, so the returned string is constant.
	 */
	public static String describeState(boolean flag, long longValue) {
		return "sfkjp";
	}
}
