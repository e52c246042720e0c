/*
 * Activity whose onCreate calls a helper returning a string, then shows its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cfxxqbeny22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeText(0.68135166F, 0.910534343854738, -6638842241762788630L, 0.8343009256330473);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_cfxxqbeny22);
    }
    /**
     * Returns the same three-character string literal for every input, because the four numeric
     * parameters are never read.
     */
    public static String describeText(float f, double d, long l, double d1){
        return "tvi";
    }}
