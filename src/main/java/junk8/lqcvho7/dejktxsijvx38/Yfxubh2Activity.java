/*
 * An Activity whose onCreate runs the base setup, calls a static helper with an empty body that
 * changes no state, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yfxubh2Activity extends Activity {

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);reset();
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_yfxubh2);
    }
}
