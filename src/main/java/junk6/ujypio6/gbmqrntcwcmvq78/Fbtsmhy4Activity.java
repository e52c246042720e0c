/*
 * Calls a one-argument static helper before setting the layout and drops the long it returns.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fbtsmhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCode(-939534123);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_fbtsmhy4);
    }

    /**
     * The base is never read, so every int, whether negative or zero, yields the same constant.
     */
    public static long expandCode(int base) {
        return 8303695466110464386L;
    }
}
