/*
 * Screen whose creation calls a static helper for a fixed int before it sets its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fdcecen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fdcecen1Int = fdcecen1Int("plcwj");
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_fdcecen1);
    }

    /**
     * Returns -1890581344 for every input string, null included, because the argument is never
     * read.
     */
    public static int fdcecen1Int(String fdcecen1String) {
        int fdcecen1Int = -1890581344;
        return fdcecen1Int;
    }

}
