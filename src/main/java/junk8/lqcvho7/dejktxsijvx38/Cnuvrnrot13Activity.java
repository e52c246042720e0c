/*
 * An Activity whose onCreate runs the base setup, calls a no-argument static helper that returns
 * one fixed negative int, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cnuvrnrot13Activity extends Activity {

    public static int getCount() { return -1573722030; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCount();
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_cnuvrnrot13);
    }
}
