/*
 * Android screen that calls a static string helper with two flags on creation and then sets its
 * content view.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rqrmidjlw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseName(true, false);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_rqrmidjlw24);

    }
    /**
     * Both flags are ignored; the same literal comes back every time.
     */
    public static String chooseName(boolean useAlt, boolean debug) {
        return "iakvryd";
    }

}
