/*
 * Calls a static helper that returns a constant long, then sets the activity's fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vrbep17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongCodeScreen(false);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_vrbep17);
    }

    /**
     * Ignores its flag, so the value does not depend on it.
     */
    public static long resolveLongCodeScreen(boolean flagA) {
        return 8068477005555304140L;
    }

}
