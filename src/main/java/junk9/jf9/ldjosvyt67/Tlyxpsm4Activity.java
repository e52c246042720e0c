/*
 * Android screen that runs a static boolean check on a fixed token and number, ignores the answer,
 * then inflates its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tlyxpsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hknuqsnhvs", 1311004428);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_tlyxpsm4);

    }
    /**
     * Always true; neither token nor magic is examined.
     */
    public static boolean checkToken(String token, int magic) {
        return true;
    }

}
