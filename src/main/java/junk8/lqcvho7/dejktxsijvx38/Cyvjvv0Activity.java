/*
 * An Activity whose onCreate runs the base setup, calls a static check that returns true for any
 * text given, then inflates its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cyvjvv0Activity extends Activity {

    public static boolean isAllowed(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAllowed("jehgfpfgfs");
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_cyvjvv0);
    }
}
