/*
 * Activity that sets its layout first and then calls isFlagSet.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Espulwuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_espulwuw3);

        isFlagSet();

    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean isFlagSet(){
        return true;
    }}
