/*
 * Screen that calls a static boolean helper on creation, then sets its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lycfrob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean lycfrob13Boolean = lycfrob13Boolean(-256790270,811485482);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_lycfrob13);
    }

    /**
     * Returns false for every pair of ints, including the negative first value that onCreate
     * passes.
     */
    public static boolean lycfrob13Boolean(int lycfrob13Int1, int lycfrob13Int2) {
        boolean lycfrob13Boolean = false;
        return lycfrob13Boolean;
    }

}
