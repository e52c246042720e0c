/*
 * Screen that calls an empty static method, then sets its content view from its own layout
 * resource.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ormggso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_ormggso5);
    }

    public static void reset() {
    }
}
