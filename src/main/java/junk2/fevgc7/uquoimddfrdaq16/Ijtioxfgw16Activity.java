/*
 * Inflates one fixed layout in onCreate after calling a static float getter whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ijtioxfgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_ijtioxfgw16);
    }

    /**
     * Returns the same float constant on every call; nothing is measured.
     */
    public static float readGain() {
        return 0.48975915f;
    }
}
