/*
 * An Activity whose onCreate runs the base setup, calls a no-argument static check that returns
 * false, then sets its own layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onauaxh16Activity extends Activity {

    public static boolean isHidden() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isHidden();
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_onauaxh16);
    }
}
