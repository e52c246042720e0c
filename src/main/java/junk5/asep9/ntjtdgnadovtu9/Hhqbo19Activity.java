/*
 * Calls a static helper that yields one constant long before setting the activity's fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhqbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongTimerPanel(false);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_hhqbo19);
    }

    /**
     * The flag is ignored, so false and true give the same value.
     */
    public static long resolveLongTimerPanel(boolean flagA) {
        return 4953434378874626695L;
    }

}
