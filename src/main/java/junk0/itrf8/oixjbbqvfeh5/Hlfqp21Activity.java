/*
 * Activity that inflates its layout and afterwards calls checkThreshold.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hlfqp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_hlfqp21);

        checkThreshold(0.7974331F);

    }
    /**
     * Returns false for every value, NaN included, with no comparison made.
     */
    public static boolean checkThreshold(float value){
        return false;
    }}
