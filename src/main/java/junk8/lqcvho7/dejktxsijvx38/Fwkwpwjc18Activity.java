/*
 * An Activity whose onCreate runs the base setup, calls a static helper returning one fixed int
 * for any float position, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fwkwpwjc18Activity extends Activity {

    public static int getIndex(float position) { return 1849869902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getIndex(0.25620395F);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_fwkwpwjc18);
    }
}
