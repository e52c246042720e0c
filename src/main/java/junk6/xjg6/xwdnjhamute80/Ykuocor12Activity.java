/*
 * Activity that calls doNothing and then sets its one layout when created.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykuocor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_ykuocor12);
    }

    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void doNothing() {
    }
}
