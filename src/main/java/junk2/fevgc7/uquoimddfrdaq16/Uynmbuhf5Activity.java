/*
 * Inflates one fixed layout in onCreate after calling a static long getter whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uynmbuhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_uynmbuhf5);
    }

    /**
     * Returns the same long constant on each call; no token is created or stored.
     */
    public static long fetchToken() {
        return 3216434532817753271L;
    }
}
