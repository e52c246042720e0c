/*
 * Activity that sets its layout, then calls isHidden with false.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hfhawdx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_hfhawdx18);
        isHidden(false);
    }

    /**
     * Returns false whether sharp is true or false.
     */
    public static boolean isHidden(boolean sharp) {
        boolean result = false;
        return result;
    }
}
