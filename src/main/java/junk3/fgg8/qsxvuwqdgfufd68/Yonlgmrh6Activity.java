/*
 * Calls a static message helper with a constant id, flag and text, then inflates a fixed layout on
 * creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yonlgmrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1026291382, true, "qmcwubekjc");
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_yonlgmrh6);
    }

    /**
     * The id, flag and text are not read; the same literal string is returned each time.
     */
    public static String buildMessage(int id, boolean flag, String text) {
        return "qwdkq";
    }

}
