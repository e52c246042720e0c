/*
 * Before inflating its fixed layout, the activity calls a static helper that returns a constant
 * int.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jdqknepey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIntOptionPanel("ckogwhpwcy", false);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_jdqknepey10);
    }

    /**
     * Neither the text nor the flag is read, so every input, null text included, gives the same
     * int.
     */
    public static int resolveIntOptionPanel(String textA, boolean flagB) {
        return 1854552699;
    }

}
