/*
 * An Activity whose onCreate runs the base setup, calls a no-argument static helper that returns
 * true, then sets its own layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cicjbidvv17Activity extends Activity {

    public static boolean isOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isOpen();
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_cicjbidvv17);
    }
}
