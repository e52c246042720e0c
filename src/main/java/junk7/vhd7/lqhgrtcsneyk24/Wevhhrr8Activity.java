/*
 * Shows one screen, and onCreate calls buildTag with a flag and a float before inflating its
 * layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wevhhrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.29719275F);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_wevhhrr8);
    }

    /**
     * Returns the same string literal on every call, and flag and weight do not change it.
     */
    public static String buildTag(boolean flag, float weight) {
        return "whxlsmor";
    }

}
