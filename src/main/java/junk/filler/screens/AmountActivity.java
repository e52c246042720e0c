/*
 * Android screen that calls a static helper and then shows its layout. The helper returns one
 * fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseAmount("fowuuip",-7820804547972417777L);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_pibeqd8);
    }
    /**
     * Returns the same literal on every call. Neither group nor group_id is read.
     */
    public static double parseAmount(String group,long group_id) {
        double value=0.9252478203731748;
        return value;
    }
}
