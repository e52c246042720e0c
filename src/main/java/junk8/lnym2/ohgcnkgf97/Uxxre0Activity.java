/*
 * An Activity whose onCreate runs the base setup, calls a static check returning false for any
 * float, then inflates its layout.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uxxre0Activity extends Activity {

    public static boolean isValid(float value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValid(0.604107F);
        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_uxxre0);
    }
}
