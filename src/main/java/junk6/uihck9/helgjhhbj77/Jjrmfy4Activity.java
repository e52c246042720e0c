/*
 * Activity whose onCreate calls computeToken and then sets its layout; nothing is stored between
 * calls.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jjrmfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1624189423);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_jjrmfy4);
    }

    /**
     * Returns the same long for every offset, zero and negative included.
     */
    public static long computeToken(int offset) {
        long result = 2041563631706653939L;
        return result;
    }
}
