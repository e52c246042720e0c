/*
 * Android screen that calls computeHash with fixed arguments after base setup and before it sets
 * its layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brtty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("iscypvxkbk", 1554729429, "uela");
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_brtty10);
    }

    /**
     * Ignores its arguments and returns the same long on every call, so it never affects the
     * layout that follows.
     */
    public static long computeHash(String name, int length, String prefix) {
        return -8924366244686677043l;
    }
}
