/*
 * Screen that reads a fixed int from a static helper with no arguments during creation, then sets
 * its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nuenqnut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int nuenqnut4Int = nuenqnut4Int();
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_nuenqnut4);
    }

    /**
     * Always returns 1567329822.
     */
    public static int nuenqnut4Int() {
        int nuenqnut4Int = 1567329822;
        return nuenqnut4Int;
    }

}
