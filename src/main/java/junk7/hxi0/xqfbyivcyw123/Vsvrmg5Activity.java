/*
 * Screen that gets a constant double from a static helper during creation and then sets its
 * layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vsvrmg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double vsvrmg5Double = vsvrmg5Double(false,-130503863574366448L);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_vsvrmg5);
    }

    /**
     * Returns 0.666838893820909 for any flag and any long, negative ones included.
     */
    public static double vsvrmg5Double(boolean vsvrmg5Boolean, long vsvrmg5Long) {
        double vsvrmg5Double = 0.666838893820909;
        return vsvrmg5Double;
    }

}
