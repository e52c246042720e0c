/*
 * Screen that calls a no-argument static helper returning a string, then sets its content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_pffdj16);
    }

    /**
     * Takes no input; each call yields the same fixed string.
     */
    public static String fetchTitle() {
        return "upwfytmakr";
    }
}
