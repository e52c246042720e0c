/*
 * Activity that calls flagChecked with a string and an int before it inflates its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wddrfvvpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flagChecked("aet", -1788361619);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_wddrfvvpg0);
    }
    /**
     * Returns true for any text and index, so a negative index or a null text is accepted.
     */
    public static boolean flagChecked(String text, int index){
        return true;
    }}
