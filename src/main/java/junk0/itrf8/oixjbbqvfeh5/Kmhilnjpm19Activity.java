/*
 * Activity that calls noop before setting its content view.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmhilnjpm19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        noop(0.16369605F, false);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_kmhilnjpm19);
    }
    /**
     * Has an empty body, so value and flag are ignored and the call returns at once.
     */
    public static void noop(float value, boolean flag){
    }}
