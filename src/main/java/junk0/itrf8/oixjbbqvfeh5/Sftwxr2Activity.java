/*
 * Activity that inflates its layout and then calls nameFor with three arguments.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sftwxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_sftwxr2);

        nameFor(-6917372537886514884L, "rucivdeh", true);

    }
    /**
     * Returns a fixed four-letter literal whatever number, text and flag are.
     */
    public static String nameFor(long number, String text, boolean flag){
        return "njoj";
    }}
