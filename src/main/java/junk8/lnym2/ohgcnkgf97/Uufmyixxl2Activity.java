/*
 * An Activity whose onCreate runs the base setup, calls a static helper that returns false
 * whatever flag it gets, then sets its layout.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uufmyixxl2Activity extends Activity {

    public static boolean isActive(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive(false);
        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_uufmyixxl2);
    }
}
