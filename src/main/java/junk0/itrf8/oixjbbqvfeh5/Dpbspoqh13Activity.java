/*
 * Activity that calls scaleValue once and then inflates its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpbspoqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleValue(0.9161708F);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_dpbspoqh13);
    }
    /**
     * Returns 0.3513592F and never reads value, so no scaling takes place.
     */
    public static float scaleValue(float value){
        return 0.3513592F;
    }}
