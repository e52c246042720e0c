/*
 * Activity whose onCreate calls codeFor with an int and a long, then shows its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kcqltvhgy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeFor(2130658781, 8788701291022223889L);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_kcqltvhgy11);
    }
    /**
     * Yields the double 0.1733631949250798 for every number and seed.
     */
    public static double codeFor(int number, long seed){
        return 0.1733631949250798;
    }}
