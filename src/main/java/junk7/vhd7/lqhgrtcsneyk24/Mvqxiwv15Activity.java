/*
 * Shows one screen, and onCreate calls the static flush before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvqxiwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_mvqxiwv15);
    }

    /**
     * The body is empty, so calling it writes or clears nothing.
     */
    public static void flush() {

    }
}
