/*
 * Activity that calls maxOf with two strings and an int before it sets its content view.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xnsbf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        maxOf("rcpaublm", "lphrtk", -681345376);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_xnsbf18);
    }
    /**
     * Returns 1842316629 regardless of its inputs and does not compute a maximum of value or the
     * strings.
     */
    public static int maxOf(String first, String second, int value){
        return 1842316629;
    }}
