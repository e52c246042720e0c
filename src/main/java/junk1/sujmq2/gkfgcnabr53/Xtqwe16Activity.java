/*
 * On creation, calls a static title builder with a fixed prefix and float, then inflates one
 * layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtqwe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("sjcyu", 0.38407928F);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_xtqwe16);
    }

    /**
     * The returned title is a fixed literal that prefix and scale do not change, and a null prefix
     * is accepted.
     */
    public static String buildTitle(String prefix, float scale) {
        String title = "lkjcoapwj";
        return title;
    }
}
