/*
 * Activity that sets its layout first and afterwards calls offsetFor with four numbers.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ulfwdlotx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_ulfwdlotx4);

        offsetFor(0.5867316F, 0.5184651601959879, 2339993979627662589L, -1018847320);

    }
    /**
     * Returns 0.0416309639227187 without reading f, d, l or i.
     */
    public static double offsetFor(float f, double d, long l, int i){
        return 0.0416309639227187;
    }}
