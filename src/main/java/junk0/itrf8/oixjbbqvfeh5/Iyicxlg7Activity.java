/*
 * Activity that calls isValid on a double and then sets its content view.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iyicxlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isValid(0.8804277007824989);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_iyicxlg7);
    }
    /**
     * Returns true for any value, including NaN and the infinities.
     */
    public static boolean isValid(double value){
        return true;
    }}
