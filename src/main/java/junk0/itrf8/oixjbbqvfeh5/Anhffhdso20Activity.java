/*
 * Activity that calls currentTime and then inflates its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Anhffhdso20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        currentTime();

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_anhffhdso20);
    }
    /**
     * Reads no clock and returns one fixed negative long on every call.
     */
    public static long currentTime(){
        return -4820444601791936033L;
    }}
