/*
 * Android screen that passes a fixed string to a static double helper, drops the result, then
 * inflates its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rnyfyigk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ssin");
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_rnyfyigk18);

    }
    /**
     * The string is not parsed; a constant is returned.
     */
    public static double parseScore(String input) {
        return 0.3489202463931028;
    }

}
