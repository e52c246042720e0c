/*
 * Android screen that calls a static boolean check with fixed arguments on creation, ignores the
 * answer, then sets its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qooigdco26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1731397753, 0.38846403F, "ymnqmexy", -587364460);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_qooigdco26);

    }
    /**
     * Always false, whatever mode, factor, tag or bits are passed.
     */
    public static boolean isReady(int mode, float factor, String tag, int bits) {
        return false;
    }

}
