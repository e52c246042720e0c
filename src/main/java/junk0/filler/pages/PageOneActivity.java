/*
 * Shows one screen: onCreate runs the superclass setup, calls apply, whose body is empty so its
 * arguments change nothing, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true,887518694,false);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_cdhtf1);
    }

    public static void apply(boolean x, int y, boolean z) {
    }
}
