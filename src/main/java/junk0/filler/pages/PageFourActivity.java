/*
 * Shows one screen: onCreate runs the superclass setup, calls the no-argument getCode, which
 * returns a fixed long, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_iqatxdgn4);
    }

    public static long getCode() {
        return -7022046504771693169L;
    }
}
