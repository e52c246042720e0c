/*
 * Activity that sets its layout first and then calls a static no-argument helper defined below
 * onCreate.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeBaseActivity extends Activity {

    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_yydubect1);

        computeBase();
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double computeBase(){ return 0.8874260192130778; }
}
