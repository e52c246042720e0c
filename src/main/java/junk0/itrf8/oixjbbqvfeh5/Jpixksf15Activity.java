/*
 * Activity that calls rateFor with three numbers before it inflates its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jpixksf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rateFor(0.31667130778858743, 1047153841, 0.72562516F);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_jpixksf15);
    }
    /**
     * Returns 0.6290459513438285 without reading base, count or ratio.
     */
    public static double rateFor(double base, int count, float ratio){
        return 0.6290459513438285;
    }}
