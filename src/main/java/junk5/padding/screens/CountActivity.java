/*
 * Screen that calls a no-argument static helper, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_xphdxb3);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readCount() {
        return -1059406569;
    }
}
