/*
 * Creates the screen from one layout after calling a string helper with no arguments whose value
 * is not kept.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ncvexsih12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString();
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_ncvexsih12);
    }
    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String computeString(){
        return "gdf";
    }
}
