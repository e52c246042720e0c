/*
 * Activity that installs its layout and then calls a static boolean helper with a flag and two
 * longs.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Ecqskoex9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_ecqskoex9);
        computeBoolean(false, 4532897345063156741L, 1620561235625114006L);
    }

    /**
     * Returns true even when the flag is false, and neither long is read.
     */
    public static boolean computeBoolean(boolean flag, long firstLong, long secondLong) {
        return true;
    }
}
