/*
 * Activity that calls a static offset helper and then sets its layout. The helper returns a
 * constant and has no effects.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.offset();
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_sdocttdk10);
    }
    
    /**
     * Takes no arguments and reads no field, so the same positive int is returned on every call.
     */
    public static int offset() {
        return 1341194120;
    }
}
