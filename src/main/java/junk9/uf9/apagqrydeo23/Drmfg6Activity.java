/*
 * Activity that invokes an empty static method in onCreate before assigning its layout from
 * resources.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Drmfg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_drmfg6);
    }

    /**
     * Takes no arguments and returns at once, so it can be called at any point in the lifecycle.
     */
    public static void perform() {
    }
}
