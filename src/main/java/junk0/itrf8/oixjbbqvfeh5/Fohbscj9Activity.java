/*
 * Activity that calls stringFor with four arguments before it shows its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fohbscj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        stringFor(861838830, 0.7757233F, false, 0.15527922F);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_fohbscj9);
    }
    /**
     * Returns the same six-letter string literal for any number, first, flag or second.
     */
    public static String stringFor(int number, float first, boolean flag, float second){
        return "aacngp";
    }}
