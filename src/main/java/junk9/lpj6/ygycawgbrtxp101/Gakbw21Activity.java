/*
 * Calls readCount before setting its layout; readCount takes no input and always returns the same
 * negative int constant.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gakbw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_gakbw21);
    }

    public static int readCount() {
        return -1502372692;
    }
}
