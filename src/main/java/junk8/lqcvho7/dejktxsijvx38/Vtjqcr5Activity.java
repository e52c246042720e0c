/*
 * An Activity that sets its layout in onCreate and then calls a static helper that returns one
 * fixed negative long whatever base it gets.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vtjqcr5Activity extends Activity {

    public static long getDelay(long base) { return -6726278276727323841L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_vtjqcr5);getDelay(4741129149790806024L);
    }
}
