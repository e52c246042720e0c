/*
 * Screen that calls a static boolean helper with four mixed arguments on creation, then sets its
 * layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybtxphao0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ybtxphao0Boolean = ybtxphao0Boolean(-2127482807,"gawqkh",0.9210189F,0.675108F);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_ybtxphao0);
    }

    /**
     * Returns false for any int, any string (null too) and any pair of floats, because none of
     * them is read.
     */
    public static boolean ybtxphao0Boolean(int ybtxphao0Int, String ybtxphao0String, float ybtxphao0Float1, float ybtxphao0Float2) {
        boolean ybtxphao0Boolean = false;
        return ybtxphao0Boolean;
    }

}
