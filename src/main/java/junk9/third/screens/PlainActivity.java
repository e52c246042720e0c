/*
 * Activity that defers to the framework's onCreate and then sets its layout as content, with no
 * other work.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlainActivity extends Activity {

    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_cvgoxp8);
    }
}
