/*
 * Shows one screen from its own layout, and onCreate first calls computeStamp without keeping its
 * result.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aykyas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.95957893F);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_aykyas3);
    }

    /**
     * Ignores the float argument and returns the same fixed long on every call.
     */
    public static long computeStamp(float v) {
        return -5873767457394737271L;
    }
}
