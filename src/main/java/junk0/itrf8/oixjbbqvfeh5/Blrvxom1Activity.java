/*
 * Activity that inflates its layout first and only then calls a helper that returns a fixed float.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Blrvxom1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_blrvxom1);

        toggleValue(4348871723960632014L, false);

    }
    /**
     * Returns 0.7139303F regardless of o and z.
     */
    public static float toggleValue(long o, boolean z){
        return 0.7139303F;
    }}
