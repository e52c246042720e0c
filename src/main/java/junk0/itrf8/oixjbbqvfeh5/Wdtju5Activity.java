/*
 * Activity whose onCreate calls tagFor with a long and an int, then shows its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdtju5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tagFor(5725980149498198758L, 1601174317);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_wdtju5);
    }
    /**
     * Returns a fixed ten-letter string literal for any id and number.
     */
    public static String tagFor(long id, int number){
        return "jtdhoxujsm";
    }}
