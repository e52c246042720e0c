/*
 * Shows one screen: onCreate runs the superclass setup, calls getLabel, which returns the same
 * string for any float, boolean and string arguments, then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.17897141F,true,"cjn");

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_xjtrruer5);
    }

    public static String getLabel(float x, boolean y, String z) {
        return "mickgsf";
    }
}
