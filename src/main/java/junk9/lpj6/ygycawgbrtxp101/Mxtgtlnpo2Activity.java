/*
 * Calls resetTimer before setting its layout; resetTimer has an empty body, so the long it
 * receives has no effect on any state.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxtgtlnpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7334723136124918563L);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_mxtgtlnpo2);
    }

    public static void resetTimer(long length) {
    }
}
