/*
 * Shows one screen: onCreate runs the superclass setup, calls isReady, which returns false for any
 * string, double and long passed, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("ggm",0.6070207189886792,-690901249967221763L);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_wfxjffml11);
    }

    public static boolean isReady(String x, double y, long z) {
        return false;
    }
}
