/*
 * Inflates one fixed layout in onCreate after calling a static float getter whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oqjrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_oqjrh1);
    }

    /**
     * Returns the same float constant on every call, whatever state the app is in.
     */
    public static float readLimit() {
        return 0.80927914f;
    }
}
