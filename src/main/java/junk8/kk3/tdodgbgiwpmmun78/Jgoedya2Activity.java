/*
 * An Activity whose onCreate runs the base setup, calls a static helper that returns true for any
 * inputs, and then sets its layout.
 */
package junk8.kk3.tdodgbgiwpmmun78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgoedya2Activity extends Activity {

    public static boolean isReady(int number, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(520238246, 0.13076872F);
        setContentView(R.layout.junk8_kk3_tdodgbgiwpmmun78_activity_jgoedya2);
    }
}
