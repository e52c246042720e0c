/*
 * Activity that calls idValue and then inflates its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pirsef12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        idValue();

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_pirsef12);
    }
    /**
     * Returns the same positive long on every call.
     */
    public static long idValue(){
        return 2587355056449531326L;
    }}
