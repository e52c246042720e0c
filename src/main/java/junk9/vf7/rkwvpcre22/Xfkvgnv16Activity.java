/*
 * Calls computeStamp with four literal arguments before inflating this activity's layout, and the
 * long result is unused.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfkvgnv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.553675F, -4861663783551421067L, -1493489031, 0.12512755F);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_xfkvgnv16);
    }

    /**
     * Ignores all four arguments and returns one fixed negative long on every call.
     */
    public static long computeStamp(float rate, long count, int capacity, float factor) {
        return -4609284173617682152L;
    }
}
