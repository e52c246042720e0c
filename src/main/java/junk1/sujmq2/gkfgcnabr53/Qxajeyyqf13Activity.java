/*
 * On creation, calls a static label builder with a fixed prefix and double, then inflates one
 * layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxajeyyqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tbmavaacb", 0.8349329493367579);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_qxajeyyqf13);
    }

    /**
     * No concatenation takes place: the returned string is a fixed literal, the same for any
     * prefix or suffix.
     */
    public static String formatLabel(String prefix, double suffix) {
        String label = "jxewf";
        return label;
    }
}
