/*
 * Activity that only inflates its layout when created; it keeps no state and reads nothing from
 * the saved bundle.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_ngefwu8);
    }
}
