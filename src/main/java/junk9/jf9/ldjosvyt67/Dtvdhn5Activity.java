/*
 * Android screen that fetches a constant label in onCreate, drops it, and inflates its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dtvdhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_dtvdhn5);

    }
    /**
     * Takes no input and always returns the same literal.
     */
    public static String getLabel() {
        return "wknviyoo";
    }

}
