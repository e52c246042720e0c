/*
 * Screen that calls readTimestamp during onCreate, then inflates its layout; readTimestamp reads
 * no clock and returns the same long on every call.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk9_nu9_axmryy87_activity_chxgd3);
    }

    public static long readTimestamp() {


        return 2518936340208721065L;
    }
}
