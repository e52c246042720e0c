/*
 * Activity that only calls the framework's onCreate and then sets its layout as content, holding
 * no state of its own.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlankActivity extends Activity {

    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_ovvtyog12);
    }
}
