/*
 * An Activity that sets its layout in onCreate and then calls a static helper that returns true
 * whatever flag it gets.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tyokwuq6Activity extends Activity {

    public static boolean isVisible(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_tyokwuq6);isVisible(true);
    }
}
