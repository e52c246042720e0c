/*
 * During creation, passes a literal to a static helper with an empty body, then sets this
 * activity's layout resource as content.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cokqsegpl4Activity extends Activity {
    /**
     * Has no body, so any value, null included, has no effect.
     */
    public static void applyText(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("frmamej");
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_cokqsegpl4);
    }
}
