/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed long
 * whatever index and base it gets, then inflates its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Livuq10Activity extends Activity {

    public static long getOffset(int index, long base) { return 7516496456053061845L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getOffset(1620667244, -4566813794868641780L);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_livuq10);
    }
}
