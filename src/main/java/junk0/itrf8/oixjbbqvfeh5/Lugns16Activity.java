/*
 * Activity that sets its layout first and then calls delayMillis.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lugns16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_lugns16);

        delayMillis(0.055364918051479806);

    }
    /**
     * Returns a fixed negative long and does no conversion of seconds into milliseconds.
     */
    public static long delayMillis(double seconds){
        return -1653232181032125754L;
    }}
