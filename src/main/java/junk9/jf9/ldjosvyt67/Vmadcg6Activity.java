/*
 * Android screen that reads a constant double through a static getter in onCreate, discards it,
 * then sets its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vmadcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_vmadcg6);

    }
    /**
     * Always returns the same literal.
     */
    public static double getRatio() {
        return 0.1964160540860781;
    }

}
