/*
 * Shows one screen, and onCreate calls getLabel before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pexjd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_pexjd24);
    }

    /**
     * Returns the same string literal on each call, and the result is never null or empty.
     */
    public static String getLabel() {
        return "mnvpex";
    }
}
