/*
 * Sets a fixed layout when the activity is created, then calls a static helper that returns the
 * same int constant on every call.
 */
package junk3.mui6.ckvvcmvpxc101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yosxiphdd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mui6_ckvvcmvpxc101_activity_yosxiphdd20);
        resolveCode();
    }

    public static int resolveCode() {
        return 1656448745;
    }
}
