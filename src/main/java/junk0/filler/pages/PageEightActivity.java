/*
 * Shows one screen: onCreate runs the superclass setup, calls getRatio, which returns a fixed
 * double whatever its float argument, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.57543147F);

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_rhcdwp8);
    }

    public static double getRatio(float x) {
        return 0.5987580003234746;
    }
}
