/*
 * Shows one screen: onCreate runs the superclass setup and sets the layout first, and only then
 * calls isReady, which returns false for any long and double.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_wgifxrjki9);

        isReady(-8248680800817824050L,0.45225690250648576);
    }

    public static boolean isReady(long x, double y) {
        return false;
    }
}
