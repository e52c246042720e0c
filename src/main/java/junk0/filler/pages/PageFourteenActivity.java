/*
 * Shows one screen: onCreate runs the superclass setup, calls the no-argument getLabel, which
 * returns a fixed string, then sets the layout as content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_pfxlg8_kowjcgemmfanpa128_activity_ufxagnpy14);
    }

    public static String getLabel() {
        return "boeqtrll";
    }
}
