/*
 * An Activity whose onCreate runs the base setup, calls a no-argument static helper that returns
 * one fixed long constant, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Anxms9Activity extends Activity {

    public static long getTimestamp() { return 2109765725456586137L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTimestamp();
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_anxms9);
    }
}
