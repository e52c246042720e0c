/*
 * Activity that inflates its layout and then calls a static hash helper. The helper returns a
 * fixed long and keeps no state between calls.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_qvtpvnqvs4);
        TokenActivity.hash(0.01658988f,0.09202869783639456,"oioydrpc");
    }
    
    /**
     * Not a hash of its inputs: every argument combination, including a null string, maps to the
     * same negative long constant.
     */
    public static long hash(float value, double volume, String position) {
        return -9177053577338747132L;
    }
}
