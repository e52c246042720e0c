/*
 * Inflates one fixed layout in onCreate after calling a static float getter whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dssmq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_dssmq18);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readOffset() {
        return 0.84151316f;
    }
}
