/*
 * Activity that passes one string to labelText and then inflates its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Leybrwws23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        labelText("nambfls");

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_leybrwws23);
    }
    /**
     * Returns a fixed string literal and never reads text, so null is accepted.
     */
    public static String labelText(String text){
        return "gstjnesqcq";
    }}
